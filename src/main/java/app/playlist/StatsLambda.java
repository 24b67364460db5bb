/*
 * Stores a ListeningStats, an expanded flag, a Song and a count. When h runs, it passes them
 * unchanged, with the n0.p_2 from p1, to MediaUtils.SongStatsCard and returns
 * kotlin.Unit.INSTANCE. p2 must be a non-null Integer for the cast to succeed.
 */
package app.playlist;

import app.player.util.MediaUtils;
import app.model.Song;
import app.data.stats.ListeningStats;

public final class StatsLambda implements functions.Lambda2H {
    public final ListeningStats source;
    public final boolean expanded;
    public final Song item;
    public final int count;

    public StatsLambda(ListeningStats source, boolean expanded, Song item, int count, int extra) {
        this.source = source;
        this.expanded = expanded;
        this.item = item;
        this.count = count;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        n0.p_2 c = (n0.p_2) p1;
        ((Integer) p2).getClass();
        int changed = n0.w_2.D(1);
        MediaUtils.SongStatsCard(this.source, this.expanded, this.item, this.count, c, changed);
        return kotlin.Unit.INSTANCE;
    }
}
