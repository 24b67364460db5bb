/*
 * Immutable record of an album detail screen's state, made up of the album name, song list,
 * playlists, current song and playing flag. Its equals, hashCode and toString are all built from
 * these five fields, so two states with the same values compare equal.
 */
package app.playlist3;

import app.audio.CollectionUtil;
import ca.Intrinsics;
import app.model.Playlist;
import app.model.Song;
import java.util.ArrayList;
import java.util.List;

public final class AlbumDetailRouteState {
    public final String albumName;
    public final ArrayList<Song> songs;
    public final List<Playlist> playlists;
    public final Song currentSong;
    public final boolean isPlaying;

    public AlbumDetailRouteState(String albumName, ArrayList<Song> songs, List<Playlist> playlists, Song currentSong, boolean isPlaying) {
        // Only playlists is checked here; currentSong may be null, and equals and hashCode handle
        // a null currentSong, which hashes to 0.
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        this.albumName = albumName;
        this.songs = songs;
        this.playlists = playlists;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
    }

    public boolean equals(Object obj) {
        if (AlbumDetailRouteState.this != obj) {
            if (obj instanceof AlbumDetailRouteState) {
                AlbumDetailRouteState albumDetailRouteState = (AlbumDetailRouteState) obj;
                // Fields are compared in declaration order, and the first mismatch returns false;
                // albumName and songs are called on directly, so they are expected to be non-null.
                if (!this.albumName.equals(albumDetailRouteState.albumName) || !this.songs.equals(albumDetailRouteState.songs) || !Intrinsics.areEqual(this.playlists, albumDetailRouteState.playlists) || !Intrinsics.areEqual(this.currentSong, albumDetailRouteState.currentSong) || this.isPlaying != albumDetailRouteState.isPlaying) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Folds each field in with factor 31, in the same order equals compares them;
        // CollectionUtil.mixHash mixes in playlists, and a null currentSong adds 0.
        return ((CollectionUtil.mixHash((this.songs.hashCode() + (this.albumName.hashCode() * 31)) * 31, 31, this.playlists) + (this.currentSong == null ? 0 : this.currentSong.hashCode())) * 31) + Boolean.hashCode(this.isPlaying);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AlbumDetailRouteState(albumName=");
        sb.append(this.albumName);
        sb.append(", songs=");
        sb.append(this.songs);
        sb.append(", playlists=");
        sb.append(this.playlists);
        sb.append(", currentSong=");
        sb.append(this.currentSong);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(")");
        return sb.toString();
    }
}
