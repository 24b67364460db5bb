// Stand-in for androidx.navigation.NavGraph.Companion under the recovered name app.nav.NavGraph
// (the project only touches the companion: marker).
package app.nav;

public final class NavGraph {
    public static final int marker = 0;

    private NavGraph() {
    }
}
