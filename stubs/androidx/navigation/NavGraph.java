// Stand-in for androidx.navigation.NavGraph: the destinations by id and the start destination.
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class NavGraph extends NavDestination {
    private final LinkedHashMap<Integer, NavDestination> nodes = new LinkedHashMap<>();
    private String startDestinationRoute;
    private int startDestinationId;

    public NavGraph(Navigator navigator) {
        super(navigator);
    }

    public NavGraph(String navigatorName) {
        super(navigatorName);
    }

    public final void addDestination(NavDestination node) {
        if (node.getRoute() == null) {
            throw new IllegalArgumentException("Destinations must have a route");
        }
        node.setParent(this);
        nodes.put(node.id, node);
    }

    public final List<NavDestination> getNodes() {
        return new ArrayList<>(nodes.values());
    }

    public final NavDestination findNode(int id) {
        // Looks only in this graph's own nodes; androidx falls back to the parent graphs.
        return nodes.get(id);
    }

    public final NavDestination findNode(String route) {
        return nodes.get(NavDestination.createRoute(route).hashCode());
    }

    public final void setStartDestination(String route) {
        startDestinationRoute = route;
        startDestinationId = NavDestination.createRoute(route).hashCode();
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public final int getStartDestinationId() {
        return startDestinationId;
    }

    /** The destination a concrete route leads to, with its arguments; null when none matches. */
    public final Match matchRoute(String concreteRoute, boolean unused) {
        // The first matching node wins and nested graphs are not searched, where androidx picks
        // the best match over the whole hierarchy.
        for (NavDestination node : nodes.values()) {
            Bundle args = node.matchRoute(concreteRoute);
            if (args != null) {
                return new Match(node, args);
            }
        }
        return null;
    }

    public static final class Match {
        public final NavDestination destination;
        public final Bundle arguments;

        Match(NavDestination destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }

    /** NavGraph.findStartDestination: follows nested graphs down to a non-graph destination. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination node = graph.findNode(graph.getStartDestinationId());
        while (node instanceof NavGraph) {
            NavGraph nested = (NavGraph) node;
            node = nested.findNode(nested.getStartDestinationId());
        }
        return node;
    }
}
