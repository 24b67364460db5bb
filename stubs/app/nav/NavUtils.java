// Stand-in for androidx.navigation's navOptions { } (NavOptionsBuilderKt) and
// NavGraph.Companion.findStartDestination, under the recovered name app.nav.NavUtils.
package app.nav;

public final class NavUtils {
    private NavUtils() {
    }

    public static androidx.navigation.NavOptions navOptions(kotlin.jvm.functions.Function1 optionsBuilder) {
        return androidx.navigation.NavOptionsBuilder.navOptions(optionsBuilder);
    }

    public static androidx.navigation.NavDestination findStartDestination(androidx.navigation.NavGraph graph) {
        return androidx.navigation.NavGraph.findStartDestination(graph);
    }
}
