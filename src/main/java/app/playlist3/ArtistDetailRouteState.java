/*
 * Immutable snapshot of what the artist detail route displays: the artist name, its songs, the
 * available playlists, the current song and whether playback is running. It has value equality
 * over all five fields, with a matching hashCode and toString.
 */
package app.playlist3;

import java.util.ArrayList;
import java.util.List;

import app.audio.CollectionUtil;

import internal.Intrinsics;

import app.model.Song;

public final class ArtistDetailRouteState {

    public final String artistName;
    public final ArrayList songs;
    public final List playlists;
    public final Song currentSong;
    public final boolean isPlaying;

    /**
     * Only playlists is null-checked. equals and hashCode call methods directly on artistName and
     * songs, so both must be non-null for those to work.
     */
    public ArtistDetailRouteState(String artistName, ArrayList songs, List playlists, Song currentSong, boolean isPlaying) {
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        this.artistName = artistName;
        this.songs = songs;
        this.playlists = playlists;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistDetailRouteState)) {
            return false;
        }
        ArtistDetailRouteState artistDetailRouteState = (ArtistDetailRouteState) obj;
        if (!this.artistName.equals(artistDetailRouteState.artistName) || !this.songs.equals(artistDetailRouteState.songs) || !Intrinsics.areEqual(this.playlists, artistDetailRouteState.playlists) || !Intrinsics.areEqual(this.currentSong, artistDetailRouteState.currentSong) || this.isPlaying != artistDetailRouteState.isPlaying) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int c = CollectionUtil.listHash((this.songs.hashCode() + (this.artistName.hashCode() * 31)) * 31, 31, this.playlists);
        Song song = this.currentSong;
        return Boolean.hashCode(this.isPlaying) + ((c + (song == null ? 0 : song.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ArtistDetailRouteState(artistName=" + this.artistName + ", songs=" + this.songs + ", playlists=" + this.playlists + ", currentSong=" + this.currentSong + ", isPlaying=" + this.isPlaying + ")";
    }
}
