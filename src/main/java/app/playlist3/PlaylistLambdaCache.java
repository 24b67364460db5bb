/*
 * Holds static v0.c_2 wrappers, built when the class is initialized, around the shared icon and
 * placeholder instances of PlaylistComposables plus one from PlaylistComposables3. Each wrapper
 * gets its own int and false as the third argument.
 */
package app.playlist3;

public abstract class PlaylistLambdaCache {
    public static final v0.c_2 backIconLambda = new v0.c_2(-207070292, PlaylistComposables.backSlot, false);
    public static final v0.c_2 createPlaylistIconLambda = new v0.c_2(1200226679, PlaylistComposables.createPlaylistIconSlot, false);
    public static final v0.c_2 addSongIconLambda = new v0.c_2(-1675235600, PlaylistComposables.addSongIconSlot, false);
    public static final v0.c_2 nextIconLambda = new v0.c_2(-2059411249, PlaylistComposables.nextIconSlot, false);
    public static final v0.c_2 addToPlaylistIconLambda = new v0.c_2(1851380398, PlaylistComposables.addToPlaylistIconSlot, false);
    public static final v0.c_2 queueIconLambda = new v0.c_2(1467204749, PlaylistComposables.queueIconSlot, false);
    public static final v0.c_2 searchEmptyLambda = new v0.c_2(1083029100, PlaylistComposables.searchEmptySlot, false);
    public static final v0.c_2 locateSongLambda = new v0.c_2(-1591075262, PlaylistComposables.locateSongSlot, false);
    /**
     * The only entry in this class that does not come from PlaylistComposables.
     */
    public static final v0.c_2 emptyPlaylistItemLambda = new v0.c_2(1664325295, PlaylistComposables3.emptyPlaylistItem, false);
}
