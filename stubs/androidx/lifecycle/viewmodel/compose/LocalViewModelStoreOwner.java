// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the local whose value is
// the ViewModelStoreOwner of the content. Not provided: the host view's tree owner
// (ViewTreeViewModelStoreOwner), else the hosting activity; null if neither. NavHost provides each
// back stack entry. Alias z3.a_2.a.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.standin.HostOwners;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /**
     * The library keeps this local private behind a current getter; here the field itself is
     * public.
     */
    public static final StaticProvidableCompositionLocal<ViewModelStoreOwner> LocalViewModelStoreOwner =
            new StaticProvidableCompositionLocal<>(() -> {
                ViewModelStoreOwner owner = androidx.lifecycle.n0_2.f(HostOwners.hostView());
                return owner != null ? owner : HostOwners.fromContext(ViewModelStoreOwner.class);
            });
}
