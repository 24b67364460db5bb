/*
 * Creates six static v0.c_2 values at class initialisation, each pairing a fixed int key with a
 * content constant and false. heading1 and heading2 wrap the ButtonContentLambda constants
 * confirmLink and cancel. body, caption, label and button wrap SongActionsLambda constants. The
 * static block assigns them in a different order from their declarations, which has no effect
 * because none reads another.
 */
package app.playlist;

public abstract class Typography {
    public static final v0.c_2 button;
    public static final v0.c_2 caption;
    public static final v0.c_2 heading1;
    public static final v0.c_2 heading2;
    public static final v0.c_2 label;
    public static final v0.c_2 body;

    static {
        ButtonContentLambda heading1Content = ButtonContentLambda.confirmLink;
        heading1 = new v0.c_2(1687919903, heading1Content, false);
        ButtonContentLambda heading2Content = ButtonContentLambda.cancel;
        heading2 = new v0.c_2(1076650845, heading2Content, false);
        SongActionsLambda bodyContent = SongActionsLambda.COPY_SONG_NAME_ICON;
        body = new v0.c_2(-2018182623, bodyContent, false);
        SongActionsLambda captionContent = SongActionsLambda.SEARCH_SONG_FIELD;
        caption = new v0.c_2(273929480, captionContent, false);
        SongActionsLambda labelContent = SongActionsLambda.EMPTY_TITLE_DEFAULT;
        label = new v0.c_2(-120474359, labelContent, false);
        SongActionsLambda buttonContent = SongActionsLambda.CLEAR_ACTION;
        button = new v0.c_2(-1845438718, buttonContent, false);
    }
}
