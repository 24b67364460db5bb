// Stand-in for androidx.navigation.NavController under the recovered name nav.RouteNavigator
// (implemented by androidx.navigation.NavController).
package nav;

public interface RouteNavigator {
    boolean navigateUp();

    boolean popBackStack();

    void navigate(String route);
}
