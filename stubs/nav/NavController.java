// Stand-in for androidx.navigation.NavController under the recovered name nav.NavController
// (implemented by androidx.navigation.NavController).
package nav;

public interface NavController {
    boolean navigateUp();

    boolean popBackStack();

    void navigate(String route);
}
