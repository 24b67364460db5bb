/*
 * Pairs an updated flag with a song list, an optional current song and an optional list of
 * same-name songs, compared by value on all four fields.
 */
package app.playback2;

import ca.l_2;
import java.util.List;
import app.model.Song;

public final class SongGroupUpdate {
    public final boolean updated;

    public final List<Song> songs;

    public final Song currentSong;

    public final List<Song> sameNameSongs;

    public SongGroupUpdate(boolean updated, List<Song> songs, Song currentSong, List<Song> sameNameSongs) {
        // Only songs goes through l_2.f; currentSong and sameNameSongs may be null, and both
        // equals and hashCode handle that.
        l_2.f(songs, "songs");
        this.updated = updated;
        this.songs = songs;
        this.currentSong = currentSong;
        this.sameNameSongs = sameNameSongs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongGroupUpdate)) {
            return false;
        }
        SongGroupUpdate songGroupUpdate = (SongGroupUpdate) obj;
        return this.updated == songGroupUpdate.updated
                && l_2.a(this.songs, songGroupUpdate.songs)
                && l_2.a(this.currentSong, songGroupUpdate.currentSong)
                && l_2.a(this.sameNameSongs, songGroupUpdate.sameNameSongs);
    }

    public int hashCode() {
        // Null optional fields count as 0. With updated false, songs hashing to s, and both
        // optional fields null, the result is ((1237*31 + s)*31)*31.
        int hash = ((Boolean.hashCode(this.updated) * 31) + this.songs.hashCode()) * 31;
        Song currentSong = this.currentSong;
        int hash2 = (hash + (currentSong == null ? 0 : currentSong.hashCode())) * 31;
        List<Song> sameNameSongs = this.sameNameSongs;
        return hash2 + (sameNameSongs != null ? sameNameSongs.hashCode() : 0);
    }

    public String toString() {
        return "SongGroupUpdate(updated=" + this.updated + ", songs=" + this.songs + ", currentSong=" + this.currentSong + ", sameNameSongs=" + this.sameNameSongs + ")";
    }
}
