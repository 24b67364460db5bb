// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under the recovered name
// app.window.SystemBarsController: the window and its platform insets controller.
package app.window;

import android.view.Window;

public class SystemBarsController {
    public final Object insetsController;
    public final Object window;

    public SystemBarsController(Window window) {
        this.window = window;
        this.insetsController = window.getInsetsController();
    }
}
