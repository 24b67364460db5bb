// Stand-in for androidx.compose.runtime.ReusableRememberObserver: a remembered observer that stays when
// its group is reused (the slot-table removal skips it).
package androidx.compose.runtime;

public interface ReusableRememberObserver extends RememberObserver {
}
