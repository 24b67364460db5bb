/*
 * Holds one shared composable wrapper around the SongInfoBar close-icon content, which toast rows
 * show.
 */
package app.ui.components;

import lambdas.ComposableLambda;

public abstract class CloseButtonLambdas {

    public static final ComposableLambda CLOSE_ICON;

    static {
        CLOSE_ICON = new ComposableLambda(-742154610, SongInfoBar.CLOSE_ICON, false);
    }
}
