/*
 * A value object compared by songId and durationMs, so two updates for the same song and length
 * are equal and hash alike.
 */
package app.playback2;

/**
 * Part of a controller sync result: the controller reported durationMs for song songId; the
 * play-count timer keeps it as the song's length (PlaybackActionDispatcher case 6).
 */
public class DurationUpdate {
    public final int songId;
    public final long durationMs;

    public DurationUpdate(int songId, long durationMs) {
        this.songId = songId;
        this.durationMs = durationMs;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DurationUpdate && ((DurationUpdate) obj).songId == songId
                && ((DurationUpdate) obj).durationMs == durationMs;
    }

    @Override
    public int hashCode() {
        // For example, songId 3 and durationMs 180000 hash to 3 * 31 + 180000 = 180093.
        return Integer.hashCode(songId) * 31 + Long.hashCode(durationMs);
    }

    @Override
    public String toString() {
        return "DurationUpdate(songId=" + songId + ", durationMs=" + durationMs + ")";
    }
}
