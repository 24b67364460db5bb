/*
 * Holds six v0.c_2 instances, each created once when the class loads from an int, a lambda field
 * and false.
 */
package app.playlist3;

/**
 * 可组合 lambda 的单例缓存集合。
 */
public abstract class PlaybackKeys {
    /**
     * Each key is tied to the member on its right, e.g. nextSongKey to
     * PlaylistComposables3.loadingItem; the other five take PlaylistComposables2 members.
     */
    public static final v0.c_2 nextSongKey = new v0.c_2(879677165, PlaylistComposables3.loadingItem, false);
    public static final v0.c_2 playSongKey = new v0.c_2(258566178, PlaylistComposables2.addIconCompact, false);
    public static final v0.c_2 addToQueueKey = new v0.c_2(-1317658559, PlaylistComposables2.addIconSmall, false);
    public static final v0.c_2 removeFromQueueKey = new v0.c_2(1401084000, PlaylistComposables2.deleteIconTinted, false);
    public static final v0.c_2 moveSongKey = new v0.c_2(-928990889, PlaylistComposables2.topButton, false);
    public static final v0.c_2 clearQueueKey = new v0.c_2(-737048178, PlaylistComposables2.locateButton, false);
}
