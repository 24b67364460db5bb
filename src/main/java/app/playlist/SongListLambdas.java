/*
 * Holds two composable lambdas, each built once in the static block from a `SongActionsLambda`
 * constant under its own fixed key.
 */
package app.playlist;

public abstract class SongListLambdas {
    public static final v0.c_2 titleLambda;
    public static final v0.c_2 subtitleLambda;

    static {
        SongActionsLambda title = SongActionsLambda.PLAYBACK_STATS;
        titleLambda = new v0.c_2(-1518603440, title, false);
        SongActionsLambda subtitle = SongActionsLambda.BACK_NAV_3;
        subtitleLambda = new v0.c_2(-1660005999, subtitle, false);
    }
}
