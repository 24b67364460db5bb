/*
 * Immutable value pairing a song list with an optional current song; equals, hashCode and toString
 * are all built from both fields.
 */
package app.home;

import app.model.Song;

import ca.Intrinsics;

import java.util.ArrayList;

public final class QuickSkipSongsRouteState {
    public final ArrayList songs;
    public final Song currentSong;

    public QuickSkipSongsRouteState(ArrayList songs, Song currentSong) {
        this.songs = songs;
        this.currentSong = currentSong;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickSkipSongsRouteState)) {
            return false;
        }
        QuickSkipSongsRouteState other = (QuickSkipSongsRouteState) obj;
        // songs must be non-null here and in hashCode, since both call methods on it; currentSong
        // may be null.
        if (!this.songs.equals(other.songs)) {
            return false;
        }
        return Intrinsics.areEqual(this.currentSong, other.currentSong);
    }

    @Override
    public final int hashCode() {
        int result = this.songs.hashCode();
        Song currentSong = this.currentSong;
        // Example: a list hash of 7 and a null current song give 7 * 31 + 0 = 217.
        return result * 31 + (currentSong == null ? 0 : currentSong.hashCode());
    }

    @Override
    public final String toString() {
        return "QuickSkipSongsRouteState(songs=" + this.songs + ", currentSong=" + this.currentSong + ")";
    }
}
