/*
 * Captures the five arguments of one MediaUtils.SongStatsCard call. h casts its composer argument
 * to n0.p_2 and calls SongStatsCard again with the stored stats, expanded flag, song and position,
 * and with the stored changed bits with the lowest bit set; the second argument of h is not read.
 */
package app.playlist;

import app.data.stats.ListeningStats;
import app.model.Song;
import app.player.util.MediaUtils;

/** Restart lambda of MediaUtils.SongStatsCard: reruns it with the same arguments. */
public final class SongStatsCardRestart implements functions.Lambda2H {
    public final ListeningStats musicInfo;
    public final boolean isExpanded;
    public final Song song;
    public final int position;
    public final int changed;

    public SongStatsCardRestart(ListeningStats musicInfo, boolean isExpanded, Song song, int position, int changed) {
        this.musicInfo = musicInfo;
        this.isExpanded = isExpanded;
        this.song = song;
        this.position = position;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        MediaUtils.SongStatsCard(musicInfo, isExpanded, song, position, (n0.p_2) composer, n0.w_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
