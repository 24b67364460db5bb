// Stand-in for androidx.navigation.NavController under the recovered name app.navigation.AppNavigator
// (implemented by androidx.navigation.NavController).
package app.navigation;

public interface AppNavigator {
    boolean navigateUp();

    boolean popBackStack();

    void navigate(String route);
}
