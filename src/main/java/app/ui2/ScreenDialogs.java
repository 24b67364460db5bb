/*
 * Emits a dialog title inside a restart group and registers a block that reruns it with the same
 * title and changed value.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

/**
 * Dialog pieces (R8 merged them under this recovered name). DialogTitle: the title line of a
 * dialog (its restart lambda is PlayerDialogAction variant 0).
 */
public final class ScreenDialogs {
    private ScreenDialogs() {
    }

    public static void DialogTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-1301587446);
        RouteUi.title(title, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        // A null scope means no restart block is stored; otherwise the block is a
        // PlayerDialogAction holding changed, kind 0 and the title.
        if (scope != null) {
            scope.block = new app.playlist3.PlayerDialogAction(changed, 0, title);
        }
    }
}
