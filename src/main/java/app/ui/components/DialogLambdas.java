/*
 * Wraps the copy-path and close button labels and the song-info title as shared composable
 * lambdas, each under its own fixed integer key, all created once when the class loads.
 */
package app.ui.components;

import lambdas.ComposableLambda;

public abstract class DialogLambdas {

    public static final ComposableLambda COPY_PATH_BUTTON;

    public static final ComposableLambda CLOSE_BUTTON;

    public static final ComposableLambda SONG_INFO_TITLE;

    static {
        COPY_PATH_BUTTON = new ComposableLambda(491400889, DialogButtonLabel.COPY_PATH, false);
        CLOSE_BUTTON = new ComposableLambda(-215195717, DialogButtonLabel.CLOSE, false);
        SONG_INFO_TITLE = new ComposableLambda(-1180989760, SongInfoBar.TITLE, false);
    }
}
