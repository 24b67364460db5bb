/*
 * One static v0.c_2, built during class initialization from a fixed key and
 * SongActionsLambda.LOCATE_PLAYING, and shared by every reader.
 */
package app.playlist;

/**
 * Content lambdas of the playlist sheets, built once when the class loads. lambda1 is the
 * floating action button's icon (locate the playing song).
 */
public abstract class SheetSingletons {
    public static final v0.c_2 lambda1 = new v0.c_2(-1507341221, SongActionsLambda.LOCATE_PLAYING, false);
}
