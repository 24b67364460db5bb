/*
 * One immutable player snapshot derived from a controller snapshot. All fields are stored exactly
 * as passed, and the lists are kept by reference.
 */
package app.playback2;

import app.model.PlaybackQueue;
import app.model.Song;

import java.util.List;

/**
 * The player state a controller snapshot gives (MusicActionLambda updatePlaybackState): the library
 * songs, the queue with its index moved to the controller's song, that song, whether it plays, the
 * position and the duration, and the song's same-name versions. StateLambda kind 16 copies it into
 * PlayerState.
 */
public final class PlaybackState {
    public final List songs;
    public final PlaybackQueue queue;
    public final Song currentSong;
    public final boolean isPlaying;
    public final long positionMs;
    public final long durationMs;
    public final List sameNameSongs;

    public PlaybackState(List songs, PlaybackQueue queue, Song currentSong, boolean isPlaying, long positionMs,
            long durationMs, List sameNameSongs) {
        this.songs = songs;
        this.queue = queue;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.sameNameSongs = sameNameSongs;
    }

    @Override
    public String toString() {
        // Prints the current song's id, or null when there is no song. queue is dereferenced
        // without a check, so it must be non-null whenever this is printed.
        return "PlaybackState(song=" + (currentSong != null ? currentSong.id : null) + ", isPlaying=" + isPlaying
                + ", positionMs=" + positionMs + ", durationMs=" + durationMs + ", index=" + queue.index + ")";
    }
}
