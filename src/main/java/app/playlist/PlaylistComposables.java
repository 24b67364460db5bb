/*
 * Builds thirteen v0.c_2 instances once, when the class is initialized, and holds them in static
 * final fields, so every reader gets the same objects. Each instance pairs a distinct integer key
 * with one singleton lambda and false. lambda1 wraps ButtonContentLambda.versionCompare, and
 * lambda2 to lambda13 wrap SongActionsLambda constants, one each, in the order they are assigned.
 */
package app.playlist;

/**
 * The class is abstract and declares no instance members; only its static fields are read.
 */
public abstract class PlaylistComposables {
    /**
     * The number in each field name matches the order in which the static block assigns it, not
     * the key passed to that field's instance.
     */
    public static final v0.c_2 lambda1;
    public static final v0.c_2 lambda2;
    public static final v0.c_2 lambda3;
    public static final v0.c_2 lambda4;
    public static final v0.c_2 lambda5;
    public static final v0.c_2 lambda6;
    public static final v0.c_2 lambda7;
    public static final v0.c_2 lambda8;
    public static final v0.c_2 lambda9;
    public static final v0.c_2 lambda10;
    public static final v0.c_2 lambda11;
    public static final v0.c_2 lambda12;
    public static final v0.c_2 lambda13;

    static {
        // Each wrapper takes its singleton through a local variable and is assigned right after,
        // so the block runs top to bottom with no dependency between entries.
        ButtonContentLambda versionCompare = ButtonContentLambda.versionCompare;
        lambda1 = new v0.c_2(-1348735211, versionCompare, false);
        SongActionsLambda addToQueue = SongActionsLambda.ADD_TO_QUEUE;
        lambda2 = new v0.c_2(130887825, addToQueue, false);
        SongActionsLambda moreActions = SongActionsLambda.MORE_ACTIONS;
        lambda3 = new v0.c_2(655111054, moreActions, false);
        SongActionsLambda viewSongDetail = SongActionsLambda.VIEW_SONG_DETAIL;
        lambda4 = new v0.c_2(-1491752570, viewSongDetail, false);
        SongActionsLambda helpIcon = SongActionsLambda.HELP_ICON;
        lambda5 = new v0.c_2(1295727715, helpIcon, false);
        SongActionsLambda copySongName = SongActionsLambda.COPY_SONG_NAME;
        lambda6 = new v0.c_2(1451649583, copySongName, false);
        SongActionsLambda copyContentIcon = SongActionsLambda.COPY_CONTENT_ICON;
        lambda7 = new v0.c_2(160610764, copyContentIcon, false);
        SongActionsLambda removeFromGroup = SongActionsLambda.REMOVE_FROM_GROUP;
        lambda8 = new v0.c_2(1763755790, removeFromGroup, false);
        SongActionsLambda splitIcon = SongActionsLambda.SPLIT_ICON;
        lambda9 = new v0.c_2(472716971, splitIcon, false);
        SongActionsLambda relateOtherSong = SongActionsLambda.RELATE_OTHER_SONG;
        lambda10 = new v0.c_2(2075861997, relateOtherSong, false);
        SongActionsLambda swapVertIcon = SongActionsLambda.SWAP_VERT_ICON;
        lambda11 = new v0.c_2(784823178, swapVertIcon, false);
        SongActionsLambda deleteVersionAction = SongActionsLambda.DELETE_VERSION_ACTION;
        lambda12 = new v0.c_2(-1906999092, deleteVersionAction, false);
        SongActionsLambda deleteVersionLabel = SongActionsLambda.DELETE_VERSION_LABEL;
        lambda13 = new v0.c_2(1096929385, deleteVersionLabel, false);
    }
}
