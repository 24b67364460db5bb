/*
 * Adds nothing; every argument, mask included, goes straight to PlaybackRequest's four-argument
 * constructor.
 */
package app.playback2;

import app.model.Song;

/** PlaybackRequest under the name MultiActionRunner cases 25 and 26 (pause, resume) use. */
public final class StateUpdate extends PlaybackRequest {
    public StateUpdate(PlaybackEntry patch, Integer songId, Song song, int mask) {
        super(patch, songId, song, mask);
    }
}
