// Stand-in for androidx.activity.result.contract.ActivityResultContract (the shrunk i.a_2 holds
// the declarations; this is its real name for the contracts below).
package androidx.activity.result.contract;

public abstract class ActivityResultContract extends i.a_2 {
}
