/*
 * An immutable carrier without logic. Every part is a nullable wrapper so that null can mean leave
 * unchanged, and with no equals of its own, two identical reports still compare unequal.
 */
package app.playback2;

import app.model.Song;

/**
 * A progress report of the player for the UI state (DispatchLambda case 27): each part that is
 * null leaves the state's current value (song, playing flag, position, duration).
 */
public final class PlaybackProgress {
    public final Song song;
    public final Boolean isPlaying;
    public final Long positionMs;
    public final Long durationMs;

    public PlaybackProgress(Song song, Boolean isPlaying, Long positionMs, Long durationMs) {
        this.song = song;
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public String toString() {
        // The whole song is printed through its own toString, unlike PlaybackEntry, which prints
        // only the id.
        return "PlaybackProgress(song=" + song + ", isPlaying=" + isPlaying + ", positionMs=" + positionMs
                + ", durationMs=" + durationMs + ")";
    }
}
