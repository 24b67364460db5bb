/*
 * Two static v0.c_2 values, each built once during class initialization from a fixed key and one
 * of SongActionsLambda's constants, and shared by every reader.
 */
package app.playlist;

/**
 * Content lambdas of the song screen's search field, built once when the class loads: the
 * placeholder text ("搜索歌曲名...") and the leading search icon.
 */
public abstract class SearchComposables {
    public static final v0.c_2 placeholder = new v0.c_2(-1126357742, SongActionsLambda.SEARCH_PLACEHOLDER, false);
    public static final v0.c_2 leadingIcon = new v0.c_2(1463405620, SongActionsLambda.EMPTY_TITLE_DEFAULT, false);
}
