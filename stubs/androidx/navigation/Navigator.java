// Stand-in for androidx.navigation.Navigator: a kind of destination (composable, dialog, graph)
// and the NavigatorState the NavController keeps for it (b = getState).
package androidx.navigation;

/**
 * Unlike the library's Navigator, this stub has no navigate or popBackStack methods.
 */
public abstract class Navigator {
    private NavigatorState state;

    public abstract String getName();

    public abstract NavDestination createDestination();

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    /** getState. */
    public final NavigatorState b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public final NavigatorState getState() {
        return b();
    }

    public final boolean isAttached() {
        return state != null;
    }
}
