/*
 * Holds, as static constants, the two-argument actions that draw the icons of a playlist song's
 * menu and the empty playlist row. Each icon field forwards to the h method of a slot object in
 * PlaylistComposables. The empty row reuses the constant PlaylistComposables3 already holds.
 */
package app.playlist3;

import functions.TwoArgAction;

/**
 * The constant composables of the playlist pages: the leading icons of a playlist song's menu
 * (ReorderableSongItem: "加入播放队列", "下一首播放", "添加到歌单", "查看歌曲详情", "移除") and the empty
 * playlist list row. They are the slots of PlaylistComposables / PlaylistComposables3.
 */
public final class PlaylistComposableSingletons {
    private PlaylistComposableSingletons() {
    }

    /**
     * Each bound method reference reads its PlaylistComposables slot once, when this class is
     * initialised. A slot that is still null at that moment makes initialisation throw
     * NullPointerException.
     */
    public static final TwoArgAction addToQueueIcon = PlaylistComposables.addSongIconSlot::h;
    public static final TwoArgAction playNextIcon = PlaylistComposables.nextIconSlot::h;
    public static final TwoArgAction addToPlaylistIcon = PlaylistComposables.addToPlaylistIconSlot::h;
    public static final TwoArgAction songDetailsIcon = PlaylistComposables.queueIconSlot::h;
    public static final TwoArgAction removeIcon = PlaylistComposables.searchEmptySlot::h;
    /** "您还没有歌单，点击右下角 + 创建~". */
    public static final PlaylistComposables3 emptyPlaylistItem = PlaylistComposables3.emptyPlaylistItem;
}
