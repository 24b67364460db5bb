// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under the recovered name
// app.window.compat.InsetsControllerWrapper (same state as Impl30; SDK 35 needs no decor flags).
package app.window.compat;

public class InsetsControllerWrapper extends app.window.SystemBarsController {
    public InsetsControllerWrapper(android.view.Window window) {
        super(window);
    }
}
