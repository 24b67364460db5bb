/*
 * An immutable value for one song start, compared by both fields.
 */
package app.playback2;

/**
 * Part of a controller sync result: the controller started playing song songId, whose length is
 * positionMs (the duration the controller reported, 0 while unknown). The play-count timer starts
 * counting it (PlaybackActionDispatcher case 7: PlaybackTimer.play(songId, totalMs)).
 */
public final class PlaybackStart {
    public final int songId;
    public final long positionMs;

    public PlaybackStart(int songId, long positionMs) {
        this.songId = songId;
        this.positionMs = positionMs;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only when songId and positionMs both match, so the same song reported with 0
        // differs from a later report that has a known length.
        return obj instanceof PlaybackStart && ((PlaybackStart) obj).songId == songId
                && ((PlaybackStart) obj).positionMs == positionMs;
    }

    @Override
    public int hashCode() {
        // Combines both fields. For example, songId 7 with positionMs 0 gives 7 * 31 + 0 = 217.
        return Integer.hashCode(songId) * 31 + Long.hashCode(positionMs);
    }

    @Override
    public String toString() {
        return "PlaybackStart(songId=" + songId + ", totalMs=" + positionMs + ")";
    }
}
