// Stand-in for androidx.navigation.NavHostController under its shrunk name f0_2 (a NavController;
// n = navigateUp, static m = navigate$default).
package i6;

public class f0_2 extends androidx.navigation.NavController {
    public f0_2(android.content.Context context) {
        super(context);
    }

    /** navigateUp. */
    public final boolean n() {
        return navigateUp();
    }

    /** navigate$default(controller, route, options, mask): options left out when mask has bit 2. */
    public static void m(f0_2 controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }
}
