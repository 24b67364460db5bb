/*
 * Holds seven v0.c_2 instances, each created once when the class loads from an int, a
 * PlaylistComposables2 field and false.
 */
package app.playlist3;

/**
 * 可组合 lambda 的单例缓存集合。
 */
public abstract class QueueKeys {
    /**
     * Each key is tied to the member on its right, e.g. playKey to moreOpsIcon and clearKey to
     * closeRoamLabel; look there, not at the key name, for what it holds.
     */
    public static final v0.c_2 playKey = new v0.c_2(-1072769492, PlaylistComposables2.moreOpsIcon, false);
    public static final v0.c_2 pauseKey = new v0.c_2(274582886, PlaylistComposables2.moreLabel, false);
    public static final v0.c_2 skipKey = new v0.c_2(-682705570, PlaylistComposables2.renameLabel, false);
    public static final v0.c_2 shuffleKey = new v0.c_2(556013051, PlaylistComposables2.createIcon, false);
    public static final v0.c_2 repeatKey = new v0.c_2(-1183638329, PlaylistComposables2.deletePlaylistLabel, false);
    public static final v0.c_2 stopKey = new v0.c_2(-480984540, PlaylistComposables2.deleteIconLarge, false);
    public static final v0.c_2 clearKey = new v0.c_2(-1204454317, PlaylistComposables2.closeRoamLabel, false);
}
