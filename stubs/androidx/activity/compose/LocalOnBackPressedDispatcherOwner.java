// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: not provided, its value is
// what its `current` getter finds, the hosting activity (an OnBackPressedDispatcherOwner) of the host
// view's context; null if none. Aliases e.l_2.a_3, backhandling.BackOwnerLocal.current(composer).
package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.standin.HostOwners;

public final class LocalOnBackPressedDispatcherOwner {
    private LocalOnBackPressedDispatcherOwner() {
    }

    /**
     * A static local with a factory default here; in AndroidX the underlying local is a
     * compositionLocalOf defaulting to null.
     */
    public static final StaticProvidableCompositionLocal<OnBackPressedDispatcherOwner> LocalOnBackPressedDispatcherOwner =
            new StaticProvidableCompositionLocal<>(() -> HostOwners.fromContext(OnBackPressedDispatcherOwner.class));
}
