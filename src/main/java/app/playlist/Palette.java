/*
 * Creates two static v0.c_2 values at class initialisation, each wrapping a SongActionsLambda
 * constant with a fixed int key and false.
 */
package app.playlist;

public abstract class Palette {
    public static final v0.c_2 headline;
    public static final v0.c_2 subhead;

    static {
        SongActionsLambda headlineContent = SongActionsLambda.TOP_CHART_TITLE;
        headline = new v0.c_2(-2004150379, headlineContent, false);
        SongActionsLambda subheadContent = SongActionsLambda.BACK_NAV_9;
        subhead = new v0.c_2(2056388020, subheadContent, false);
    }
}
