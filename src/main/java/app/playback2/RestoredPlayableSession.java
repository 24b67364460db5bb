/*
 * Holds a song, a playback position in milliseconds and a list of same-name songs as one value
 * compared on all three fields.
 */
package app.playback2;

import ca.l_2;
import java.util.List;
import app.model.Song;

public final class RestoredPlayableSession {

    public final Song song;
    public final long positionMs;

    public final List<Song> sameNameSongs;

    public RestoredPlayableSession(Song song, long positionMs, List<Song> sameNameSongs) {
        this.song = song;
        this.positionMs = positionMs;
        this.sameNameSongs = sameNameSongs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoredPlayableSession)) {
            return false;
        }
        RestoredPlayableSession restoredPlayableSession = (RestoredPlayableSession) obj;
        return l_2.a(this.song, restoredPlayableSession.song)
                && this.positionMs == restoredPlayableSession.positionMs
                && l_2.a(this.sameNameSongs, restoredPlayableSession.sameNameSongs);
    }

    public int hashCode() {
        // song and sameNameSongs are dereferenced, so both must be non-null here. Long.hashCode
        // folds the 64-bit position as (int)(value ^ (value >>> 32)), so a position of 90000
        // hashes to 90000 because its high bits are zero.
        int hash = ((this.song.hashCode() * 31) + Long.hashCode(this.positionMs)) * 31;
        return hash + this.sameNameSongs.hashCode();
    }

    public String toString() {
        return "RestoredPlayableSession(song=" + this.song + ", positionMs=" + this.positionMs + ", sameNameSongs=" + this.sameNameSongs + ")";
    }
}
