/*
 * Bundles a PlaybackQueue, a position in milliseconds, an isInfinitePlay flag and the
 * infinitePlayedSongIds set into one immutable value. equals compares all four, queue and the set
 * through l_2.a, and hashCode chains them with the 31 multiplier in the same order.
 */
package app.playback2;

import ca.l_2;
import java.util.Set;
import app.model.PlaybackQueue;

public final class RestoredPlaybackState {

    public final PlaybackQueue queue;
    public final long positionMs;
    public final boolean isInfinitePlay;

    public final Set<Integer> infinitePlayedSongIds;

    public RestoredPlaybackState(PlaybackQueue queue, long positionMs, boolean isInfinitePlay, Set<Integer> infinitePlayedSongIds) {
        this.queue = queue;
        this.positionMs = positionMs;
        this.isInfinitePlay = isInfinitePlay;
        this.infinitePlayedSongIds = infinitePlayedSongIds;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoredPlaybackState)) {
            return false;
        }
        RestoredPlaybackState restoredPlaybackState = (RestoredPlaybackState) obj;
        return l_2.a(this.queue, restoredPlaybackState.queue)
                && this.positionMs == restoredPlaybackState.positionMs
                && this.isInfinitePlay == restoredPlaybackState.isInfinitePlay
                && l_2.a(this.infinitePlayedSongIds, restoredPlaybackState.infinitePlayedSongIds);
    }

    public int hashCode() {
        // queue and infinitePlayedSongIds are dereferenced, so both must be non-null.
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two states differing only in
        // the flag hash 6*31 = 186 apart.
        return (((((this.queue.hashCode() * 31) + Long.hashCode(this.positionMs)) * 31) + Boolean.hashCode(this.isInfinitePlay)) * 31) + this.infinitePlayedSongIds.hashCode();
    }

    public String toString() {
        return "RestoredPlaybackState(queue=" + this.queue + ", positionMs=" + this.positionMs + ", isInfinitePlay=" + this.isInfinitePlay + ", infinitePlayedSongIds=" + this.infinitePlayedSongIds + ")";
    }
}
