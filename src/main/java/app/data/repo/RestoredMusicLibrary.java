/*
 * Pairs a list of songs with a list of playlists as one value; equality needs both lists to match,
 * and the hash combines them as the songs hash times 31 plus the playlists hash.
 */
package app.data.repo;

import java.util.ArrayList;
import java.util.List;

public final class RestoredMusicLibrary {
    public final ArrayList<app.model.Song> songs;
    public final List<app.model.Playlist> playlists;

    public RestoredMusicLibrary(ArrayList<app.model.Song> songs, List<app.model.Playlist> playlists) {
        ca.l_2.f(playlists, "playlists");
        this.songs = songs;
        this.playlists = playlists;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoredMusicLibrary)) {
            return false;
        }
        RestoredMusicLibrary restoredMusicLibrary = (RestoredMusicLibrary) obj;
        // Songs compare by ArrayList.equals, element by element in order; playlists compare
        // through ca.l_2.a.
        return this.songs.equals(restoredMusicLibrary.songs) && ca.l_2.a(this.playlists, restoredMusicLibrary.playlists);
    }

    public final int hashCode() {
        return this.playlists.hashCode() + (this.songs.hashCode() * 31);
    }

    public final String toString() {
        return "RestoredMusicLibrary(songs=" + this.songs + ", playlists=" + this.playlists + ")";
    }
}
