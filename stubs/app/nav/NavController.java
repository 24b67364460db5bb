// Stand-in for androidx.navigation.NavController under the recovered name app.nav.NavController
// (implemented by androidx.navigation.NavController).
package app.nav;

public interface NavController {
    androidx.navigation.NavGraph getGraph();

    boolean navigateUp();

    boolean popBackStack();

    /** navigate$default(controller, route, options, mask): options left out when mask has bit 2. */
    static void navigate$default(NavController controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        ((androidx.navigation.NavController) controller).navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }
}
