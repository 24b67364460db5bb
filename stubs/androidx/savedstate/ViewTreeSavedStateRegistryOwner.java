// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the owner kept in the
// view_tree_saved_state_registry_owner tag of a view or its nearest ancestor. Alias util.FloatUtils.
package androidx.savedstate;

import android.view.View;
import android.view.ViewParent;

public class ViewTreeSavedStateRegistryOwner {
    protected ViewTreeSavedStateRegistryOwner() {
    }

    /** findViewTreeSavedStateRegistryOwner. */
    public static SavedStateRegistryOwner get(View view) {
        for (View current = view; current != null; ) {
            Object tag = current.getTag(cn.com.mitaren.mihx.R.id.view_tree_saved_state_registry_owner);
            if (tag instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

}
