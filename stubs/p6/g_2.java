// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its shrunk name g_2.
package p6;

public interface g_2 extends androidx.lifecycle.LifecycleOwner {
    androidx.savedstate.SavedStateRegistry getSavedStateRegistry();
}
