/*
 * Immutable copy of a saved playback snapshot: queue JSON, position in milliseconds, infinite-play
 * flag, current song id and played ids JSON, the same five values SaveSnapshotCoroutine writes.
 * Equality and hashing cover all five fields.
 */
package app.playback;

public final class StoredPlaybackSnapshot {

    public final String queueJson;
    public final long positionMs;
    public final boolean isInfinitePlay;
    /**
     * May be null; hashCode counts null as 0.
     */
    public final Integer currentSongId;
    /**
     * May be null, like currentSongId.
     */
    public final String infinitePlayedIdsJson;

    public StoredPlaybackSnapshot(String queueJson, long positionMs, boolean isInfinitePlay, Integer currentSongId, String infinitePlayedIdsJson) {
        this.queueJson = queueJson;
        this.positionMs = positionMs;
        this.isInfinitePlay = isInfinitePlay;
        this.currentSongId = currentSongId;
        this.infinitePlayedIdsJson = infinitePlayedIdsJson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredPlaybackSnapshot)) {
            return false;
        }
        StoredPlaybackSnapshot other = (StoredPlaybackSnapshot) obj;
        if (!ca.l_2.a(this.queueJson, other.queueJson)) {
            return false;
        }
        // Position takes part, so two snapshots that differ only by 1000 versus 1001 ms are
        // unequal.
        if (this.positionMs != other.positionMs) {
            return false;
        }
        if (this.isInfinitePlay != other.isInfinitePlay) {
            return false;
        }
        if (!ca.l_2.a(this.currentSongId, other.currentSongId)) {
            return false;
        }
        return ca.l_2.a(this.infinitePlayedIdsJson, other.infinitePlayedIdsJson);
    }

    @Override
    public final int hashCode() {
        // queueJson is hashed directly, then position and flag are folded in with multiplier 31,
        // before the two nullable fields.
        int hash = n0.b1_2.d(n0.b1_2.b(this.queueJson.hashCode() * 31, 31, this.positionMs), 31, this.isInfinitePlay);
        int withSongId = (hash + (this.currentSongId == null ? 0 : this.currentSongId.hashCode())) * 31;
        // A null played-ids string adds 0.
        return withSongId + (this.infinitePlayedIdsJson != null ? this.infinitePlayedIdsJson.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StoredPlaybackSnapshot(queueJson=" + this.queueJson + ", positionMs=" + this.positionMs + ", isInfinitePlay=" + this.isInfinitePlay + ", currentSongId=" + this.currentSongId + ", infinitePlayedIdsJson=" + this.infinitePlayedIdsJson + ")";
    }
}
