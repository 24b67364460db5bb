/*
 * Starts a local-file check: invoke calls validateLocalFiles on the stored view model and returns
 * Unit, whatever kind or navigator the object was built with.
 */
package app.navigation;

import app.player2.PlaybackViewModel;

/**
 * Kind 0: the third action of the file-check screen, run when the page opens: it starts a check of the
 * local files (the screen calls it only when no result is there yet and no check is running).
 */
public final class PairAction implements functions.Lambda0 {
    public final int kind;
    public final PlaybackViewModel viewModel;
    public final nav.RouteNavigator navController;

    public PairAction(int kind, PlaybackViewModel viewModel, nav.RouteNavigator navController) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.viewModel.validateLocalFiles();
        return kotlin.Unit.INSTANCE;
    }
}
