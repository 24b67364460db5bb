// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the R8-merged name util.FloatUtils
// (thin alias): findSavedStateRegistryOwner = findViewTreeSavedStateRegistryOwner.
package util;

public final class FloatUtils extends androidx.savedstate.ViewTreeSavedStateRegistryOwner {
    private FloatUtils() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner findSavedStateRegistryOwner(android.view.View view) {
        return get(view);
    }
}
