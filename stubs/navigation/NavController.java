// Stand-in for androidx.navigation.NavController under the recovered name navigation.NavController
// (implemented by androidx.navigation.NavController).
package navigation;

public interface NavController {
    boolean navigateUp();

    boolean popBackStack();

    void navigate(String route);
}
