// Stand-in for R8-merged androidx.lifecycle statics under the shrunk name n0_2:
// e = ViewTreeLifecycleOwner.get, i = ViewTreeLifecycleOwner.set, f = ViewTreeViewModelStoreOwner.get,
// g = SavedStateHandleSupport.savedStateHandlesVM, h = ViewModelKt.viewModelScope.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class n0_2 {
    // The lifecycle owner of a view tree (the app's resources declare no id for its tag).
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private n0_2() {
    }

    /** findViewTreeLifecycleOwner: the owner set on this view or the nearest ancestor. */
    public static LifecycleOwner e(View view) {
        // The owner is read from a weak map that only i fills, not from the view's tag as in
        // androidx.lifecycle, so an owner stored with setTag is not found.
        for (View current = view; current != null; current = parentView(current)) {
            LifecycleOwner owner;
            synchronized (LIFECYCLE_OWNERS) {
                owner = LIFECYCLE_OWNERS.get(current);
            }
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** setViewTreeLifecycleOwner. */
    public static void i(View view, LifecycleOwner owner) {
        synchronized (LIFECYCLE_OWNERS) {
            if (owner == null) {
                LIFECYCLE_OWNERS.remove(view);
            } else {
                LIFECYCLE_OWNERS.put(view, owner);
            }
        }
    }

    /** findViewTreeViewModelStoreOwner: the view_tree_view_model_store_owner tag here or above. */
    public static ViewModelStoreOwner f(View view) {
        for (View current = view; current != null; current = parentView(current)) {
            Object tag = current.getTag(cn.com.mitaren.mihx.R.id.view_tree_view_model_store_owner);
            if (tag instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) tag;
            }
        }
        return null;
    }

    /** The SavedStateHandlesVM kept in the owner's store. */
    public static SavedStateHandlesVM g(z0_2 owner) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), new u0_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new SavedStateHandlesVM();
            }
        }, y3.b_2.Empty.INSTANCE);
        return provider.get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM.class);
    }

    /** viewModelScope (a scope under every recovered CoroutineScope name). */
    public static coroutines.alias.AnyScope h(ViewModel viewModel) {
        return (coroutines.alias.AnyScope) ViewModelKt.getViewModelScope(viewModel);
    }

    private static View parentView(View view) {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    }
}
