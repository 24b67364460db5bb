// Stand-in for androidx.navigation.NavOptionsBuilder; the project sets the fields directly
// (popUpToId, saveState = the popUpTo's saveState, launchSingleTop, restoreState).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    public void popUpTo(int id, Function1 popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        applyPopUpTo(popUpToBuilder);
    }

    public void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        applyPopUpTo(popUpToBuilder);
    }

    @SuppressWarnings("unchecked")
    private void applyPopUpTo(Function1 popUpToBuilder) {
        PopUpToBuilder builder = new app.navoptions.PopUpToBuilder();
        // A null block is skipped here, while the library's popUpTo takes a non-null block that
        // defaults to an empty one.
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        inclusive = builder.inclusive;
        saveState = builder.saveState;
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToId, popUpToRoute, inclusive, saveState);
    }

    /** navOptions { ... }: runs the block on a fresh builder. */
    @SuppressWarnings("unchecked")
    public static NavOptions navOptions(Function1 optionsBuilder) {
        NavOptionsBuilder builder = new app.nav.NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
