/*
 * Success result of a song deletion. It carries the removed song next to the message that
 * ActionResult keeps, and compares by value.
 */
package app.data.repo;

import app.model.Song;
import app.util.ActionResult;

/** Result of deleteSong when the song left the library (and its playlists); message is shown to the user. */
public final class SongDeleted extends ActionResult {
    public final Song song;

    public SongDeleted(Song song, String message) {
        super(message);
        this.song = song;
    }

    @Override
    public boolean equals(Object other) {
        // Two results are equal only when both song and message match. hashCode combines the same
        // two fields, song hash times 31 plus message hash, so equal results always hash alike.
        if (!(other instanceof SongDeleted)) {
            return false;
        }
        SongDeleted that = (SongDeleted) other;
        return song.equals(that.song) && message.equals(that.message);
    }

    @Override
    public int hashCode() {
        return song.hashCode() * 31 + message.hashCode();
    }

    @Override
    public String toString() {
        return "SongDeleted(song=" + song + ", message=" + message + ")";
    }
}
