/*
 * Keeps every argument of one StatsScaffold call, from the stats and song list to the back,
 * song-click and four page callbacks, so h can call it again with the composer it receives.
 * Nothing is copied: songs is the caller's own list, so changes made to it show on the next rerun.
 */
package app.ui;

import app.data.stats.ListeningStats;
import app.model.Song;
import app.navigation.NavigationAction;
import app.navigation.PlayerTask;
import app.navigation.PlaylistEditActions;
import app.player.util.MediaUtils;

import java.util.ArrayList;

/** Restart lambda of MediaUtils.StatsScaffold (the "播放统计" page): reruns it with the same arguments. */
public final class PlaylistContentBlock implements functions.Lambda2H {
    public final ListeningStats listeningStats;
    public final ArrayList songs;
    public final Song currentSong;
    public final boolean isPlaying;
    public final int dailyGoalMinutes;
    public final PlayerTask onBack;
    public final PlaylistEditActions onSongClick;
    public final NavigationAction onOpenPlayCounts;
    public final NavigationAction onOpenEffectivePlayCounts;
    public final NavigationAction onOpenWeeklyTop;
    public final NavigationAction onOpenMonthlyTop;
    /**
     * The bits of the original call. h uses these, with the lowest bit set before n0.w_2.D, and
     * ignores changedObject.
     */
    public final int changed;

    public PlaylistContentBlock(ListeningStats listeningStats, ArrayList songs, Song currentSong, boolean isPlaying,
            int dailyGoalMinutes, PlayerTask onBack, PlaylistEditActions onSongClick, NavigationAction onOpenPlayCounts,
            NavigationAction onOpenEffectivePlayCounts, NavigationAction onOpenWeeklyTop, NavigationAction onOpenMonthlyTop,
            int changed) {
        this.listeningStats = listeningStats;
        this.songs = songs;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.dailyGoalMinutes = dailyGoalMinutes;
        this.onBack = onBack;
        this.onSongClick = onSongClick;
        this.onOpenPlayCounts = onOpenPlayCounts;
        this.onOpenEffectivePlayCounts = onOpenEffectivePlayCounts;
        this.onOpenWeeklyTop = onOpenWeeklyTop;
        this.onOpenMonthlyTop = onOpenMonthlyTop;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        // Position is all that keeps the four NavigationActions apart: play counts, effective play
        // counts, weekly TOP, then monthly TOP. Swapping two of them still compiles but opens the
        // wrong page.
        MediaUtils.StatsScaffold(listeningStats, songs, currentSong, isPlaying, dailyGoalMinutes, onBack, onSongClick,
                onOpenPlayCounts, onOpenEffectivePlayCounts, onOpenWeeklyTop, onOpenMonthlyTop, (n0.p_2) composer,
                n0.w_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
