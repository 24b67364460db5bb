// Plumbing with no real counterpart: what the Android Compose host would provide for the owner locals
// (LocalLifecycleOwner, LocalViewModelStoreOwner, ...), found from the host view of the composition in
// progress: the owners MainActivity sets on its view tree, else the first of its context chain.
package androidx.compose.runtime.standin;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class HostOwners {
    private HostOwners() {
    }

    public static View hostView() {
        return (View) ComposeRuntime.currentHost().getHostView();
    }

    /** The host view's context or a context it wraps that is an instance of type; null if none. */
    public static <T> T fromContext(Class<T> type) {
        Context context = hostView().getContext();
        while (context != null) {
            if (type.isInstance(context)) {
                return type.cast(context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
