// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under the name
// backhandling.BackOwnerLocal: current(composer) = LocalOnBackPressedDispatcherOwner.current.
package backhandling;

public final class BackOwnerLocal {
    private BackOwnerLocal() {
    }

    public static activity.BackDispatcherOwner current(androidx.compose.runtime.Composer composer) {
        // Only the composition local is read; the library's current also falls back to the view
        // tree's and the context's owner.
        return composer.consume(androidx.activity.compose.LocalOnBackPressedDispatcherOwner.LocalOnBackPressedDispatcherOwner);
    }
}
