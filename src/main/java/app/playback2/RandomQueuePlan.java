/*
 * Groups a song list, a set of recent song ids and a resetHistory flag into one value compared on
 * all three fields. songs goes through l_2.f in the constructor; recentSongIds does not.
 */
package app.playback2;

import ca.l_2;
import java.util.List;
import java.util.Set;
import app.model.Song;

public final class RandomQueuePlan {

    public final List<Song> songs;

    public final Set<Integer> recentSongIds;
    public final boolean resetHistory;

    public RandomQueuePlan(List<Song> songs, Set<Integer> recentSongIds, boolean resetHistory) {
        l_2.f(songs, "songs");
        this.songs = songs;
        this.recentSongIds = recentSongIds;
        this.resetHistory = resetHistory;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RandomQueuePlan)) {
            return false;
        }
        RandomQueuePlan randomQueuePlan = (RandomQueuePlan) obj;
        return l_2.a(this.songs, randomQueuePlan.songs)
                && l_2.a(this.recentSongIds, randomQueuePlan.recentSongIds)
                && this.resetHistory == randomQueuePlan.resetHistory;
    }

    public int hashCode() {
        // recentSongIds is dereferenced here, so hashCode needs it non-null. Set.hashCode sums its
        // element hashes, so the same ids in any insertion order give the same result.
        return (((this.songs.hashCode() * 31) + this.recentSongIds.hashCode()) * 31)
                + Boolean.hashCode(this.resetHistory);
    }

    public String toString() {
        return "RandomQueuePlan(songs=" + this.songs + ", recentSongIds=" + this.recentSongIds + ", resetHistory=" + this.resetHistory + ")";
    }
}
