// Stand-in for androidx.activity's EdgeToEdgeApi35 (misleading recovered name): on SDK 35 the
// system draws the bars edge to edge and ignores bar colours; only appearance and contrast are set.
package systembars;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class CoroutineScopeHolder extends PlaybackController {

    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarContrastEnforced(false);
        // Fixed true; androidx enforces it only when the navigation bar style is automatic.
        window.setNavigationBarContrastEnforced(true);
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(statusBarIsDark ? 0 : light, light);
            int lightNav = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(navigationBarIsDark ? 0 : lightNav, lightNav);
        }
    }
}
