// Stand-in for androidx.navigation.compose.DialogNavigator: the "dialog" navigator (the project
// declares no dialog destinations; NavHost attaches it as navigation-compose does). Made under its
// shrunk name j6.o_2.
package androidx.navigation.compose;

import androidx.navigation.NavDestination;

public class DialogNavigator extends i6.s0_2 {
    public static final String NAME = "dialog";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public NavDestination createDestination() {
        // The library returns a DialogNavigator.Destination here, not a plain NavDestination.
        return new NavDestination(this);
    }
}
