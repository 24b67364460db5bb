// Stand-in for androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner under the name
// eventlocal.NavEventLocal: current(composer) = the local's value. Not provided, it is the host's
// context (or one it wraps) if that is a NavigationEventDispatcherOwner (eventowner.NavEventOwner);
// nothing in this build is one, so it is null and callers fall back to the OnBackPressedDispatcherOwner.
package eventlocal;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.standin.HostOwners;
import eventowner.NavEventOwner;

public final class NavEventLocal {
    private NavEventLocal() {
    }

    public static final StaticProvidableCompositionLocal<NavEventOwner> LocalNavigationEventDispatcherOwner =
            new StaticProvidableCompositionLocal<>(() -> HostOwners.fromContext(NavEventOwner.class));

    public static NavEventOwner current(androidx.compose.runtime.Composer composer) {
        return composer.consume(LocalNavigationEventDispatcherOwner);
    }
}
