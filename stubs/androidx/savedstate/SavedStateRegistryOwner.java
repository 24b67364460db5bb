// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package androidx.savedstate;

public interface SavedStateRegistryOwner extends p6.g_2 {
}
