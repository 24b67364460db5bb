/*
 * Holds one static v0.c_2, built from a fixed key, ButtonContentLambda.dismiss and false during
 * class initialization and shared by every reader.
 */
package app.playlist;

/**
 * Content lambdas of the playback sheets, built once when the class loads. buttonContent is the
 * label of the sheet's dismiss text button (ButtonContentLambda.dismiss: "取消").
 */
public abstract class PlaybackLambdas {
    public static final v0.c_2 buttonContent = new v0.c_2(-1322155491, ButtonContentLambda.dismiss, false);
}
