// Stand-in for androidx.navigation.NavGraphNavigator (the "navigation" navigator of graphs).
package androidx.navigation;

public class NavGraphNavigator extends Navigator {
    @Override
    public String getName() {
        return "navigation";
    }

    @Override
    public NavDestination createDestination() {
        return new NavGraph(this);
    }
}
