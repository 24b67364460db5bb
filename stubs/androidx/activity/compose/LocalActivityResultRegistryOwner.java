// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner: not provided, its value is
// what its `current` getter finds, the hosting activity (an ActivityResultRegistryOwner, h.j_2) of the
// host view's context; null if none. Alias e.k_2.a.
package androidx.activity.compose;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.standin.HostOwners;

public final class LocalActivityResultRegistryOwner {
    private LocalActivityResultRegistryOwner() {
    }

    /**
     * A static local with a factory default here; in AndroidX the underlying local is a
     * compositionLocalOf defaulting to null.
     */
    public static final StaticProvidableCompositionLocal<h.j_2> LocalActivityResultRegistryOwner =
            new StaticProvidableCompositionLocal<>(() -> HostOwners.fromContext(h.j_2.class));
}
