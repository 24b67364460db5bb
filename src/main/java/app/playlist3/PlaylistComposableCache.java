/*
 * Holds one static v0.c_2 wrapper for each fixed label or button of the playlist dialogs and
 * sheets. All of them are built when the class is initialized, so callers get the same object on
 * every use. Each wrapper pairs its own int with a preset PlaylistComposables,
 * PlaylistComposables2 or PlaylistComposables3 instance and false as the third argument. The class
 * is abstract and declares only static fields.
 */
package app.playlist3;

public abstract class PlaylistComposableCache {
    public static final v0.c_2 cancelActionButtonLambda = new v0.c_2(-1465555964, PlaylistComposables3.cancelActionButton, false);
    public static final v0.c_2 deleteCountButtonLambda = new v0.c_2(670327238, PlaylistComposables3.deleteCountButton, false);
    public static final v0.c_2 createButtonLambda = new v0.c_2(447863523, PlaylistComposables3.createButton, false);
    public static final v0.c_2 cancelSheetButtonLambda = new v0.c_2(865752225, PlaylistComposables3.cancelSheetButton, false);
    /**
     * Three entries point at PlaylistComposables instances, with indices 0, 1 and 2 there. The
     * rest use preset instances from PlaylistComposables2 or PlaylistComposables3.
     */
    public static final v0.c_2 createPlaylistTitleLambda = new v0.c_2(-1737160580, PlaylistComposables.createPlaylistSlot, false);
    public static final v0.c_2 playlistNameLabelLambda = new v0.c_2(-1927160629, PlaylistComposables.playlistNameSlot, false);
    public static final v0.c_2 deletePlaylistTitleLambda = new v0.c_2(1101171999, PlaylistComposables.deletePlaylistSlot, false);
    public static final v0.c_2 removeButtonLambda = new v0.c_2(1062567845, PlaylistComposables3.removeButton, false);
    public static final v0.c_2 cancelMenuButtonLambda = new v0.c_2(797920355, PlaylistComposables3.cancelMenuButton, false);
    public static final v0.c_2 removeFromPlaylistLabelLambda = new v0.c_2(-989065282, PlaylistComposables2.removeFromPlaylistLabel, false);
    public static final v0.c_2 confirmButtonLambda = new v0.c_2(-648483870, PlaylistComposables3.confirmButton, false);
    public static final v0.c_2 cancelFooterButtonLambda = new v0.c_2(-221929372, PlaylistComposables3.cancelFooterButton, false);
    public static final v0.c_2 renamePlaylistLabelLambda = new v0.c_2(-1800605655, PlaylistComposables2.renamePlaylistLabel, false);
    public static final v0.c_2 newNameLabelLambda = new v0.c_2(-836340486, PlaylistComposables2.newNameLabel, false);
    /** The "添加到歌单" label of the add-to-new-playlist button (SongListContent). */
    public static final v0.c_2 albumSongsEmptyLambda = new v0.c_2(-1407711546, PlaylistComposables3.addToPlaylistButton, false);
}
