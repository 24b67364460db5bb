/*
 * Adds nothing; all four values go straight to PlaybackEntry, and nulls are passed on as given.
 */
package app.playback2;

import app.model.Song;

/** PlaybackEntry under the name MultiActionRunner cases 25 and 26 (pause, resume) use. */
public final class StatePatch extends PlaybackEntry {
    public StatePatch(Song song, Boolean playing, Long positionMs, Long durationMs) {
        super(song, playing, positionMs, durationMs);
    }
}
