// Stand-in for androidx.navigation.NavGraphBuilder under its shrunk name c0_2: destinations are
// added (navigation-compose's composable() adds one per route), build() makes the NavGraph.
package i6;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavigatorProvider;
import java.util.ArrayList;
import java.util.List;

public class c0_2 {
    private final NavigatorProvider provider;
    private final String startDestination;
    private final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public c0_2(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final NavigatorProvider getProvider() {
        return provider;
    }

    public final void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        // A new NavGraphNavigator is made here, whereas NavGraphBuilder takes the one registered
        // in its provider.
        NavGraph graph = new NavGraph(new NavGraphNavigator());
        if (route != null) {
            graph.setRoute(route);
        }
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
