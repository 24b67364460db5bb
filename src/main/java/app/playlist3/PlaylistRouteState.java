/*
 * Holds the state of the library and playlist route: playlists, library songs, artists and albums,
 * the selected playlist and its songs, playback state and import progress. equals compares all
 * twelve fields and hashCode mixes the same twelve in the same order. toString lists them by name,
 * so two instances with equal contents compare and hash alike.
 */
package app.playlist3;

import java.util.ArrayList;
import java.util.List;

import app.model.Playlist;
import app.model.Song;

public final class PlaylistRouteState {
    public final List playlists;
    /**
     * Declared as ArrayList, not List, and not passed to ca.l_2.f in the constructor. equals and
     * hashCode call its methods directly, so a null value makes them throw NullPointerException.
     */
    public final ArrayList librarySongs;
    public final List libraryArtists;
    public final List libraryAlbums;
    /**
     * May be null, like selectedPlaylistSongs, currentSong and resumeSong. hashCode counts null as
     * 0, and equals compares these fields through ca.l_2.a.
     */
    public final Playlist selectedPlaylist;
    public final List selectedPlaylistSongs;
    public final Song currentSong;
    public final boolean isPlaying;
    public final Song resumeSong;
    public final boolean isImporting;
    /**
     * Stored as given; nothing here relates progress to total or checks their ranges.
     */
    public final int importProgress;
    public final int importTotal;

    public PlaylistRouteState(List list, ArrayList librarySongs, List list2, List list3, Playlist playlist, ArrayList list4, Song song, boolean z10, Song song2, boolean z11, int i10, int i11) {
        // Only these three lists go to ca.l_2.f together with their names. The other arguments go
        // straight into fields.
        ca.l_2.f(list, "playlists");
        ca.l_2.f(list2, "libraryArtists");
        ca.l_2.f(list3, "libraryAlbums");
        this.playlists = list;
        this.librarySongs = librarySongs;
        this.libraryArtists = list2;
        this.libraryAlbums = list3;
        this.selectedPlaylist = playlist;
        this.selectedPlaylistSongs = list4;
        this.currentSong = song;
        this.isPlaying = z10;
        this.resumeSong = song2;
        this.isImporting = z11;
        this.importProgress = i10;
        this.importTotal = i11;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistRouteState)) {
            return false;
        }
        PlaylistRouteState playlistRouteState = (PlaylistRouteState) obj;
        // Compares fields in declaration order: booleans and ints with ==, librarySongs with its
        // own equals, and the rest through ca.l_2.a.
        return ca.l_2.a(this.playlists, playlistRouteState.playlists) && this.librarySongs.equals(playlistRouteState.librarySongs) && ca.l_2.a(this.libraryArtists, playlistRouteState.libraryArtists) && ca.l_2.a(this.libraryAlbums, playlistRouteState.libraryAlbums) && ca.l_2.a(this.selectedPlaylist, playlistRouteState.selectedPlaylist) && ca.l_2.a(this.selectedPlaylistSongs, playlistRouteState.selectedPlaylistSongs) && ca.l_2.a(this.currentSong, playlistRouteState.currentSong) && this.isPlaying == playlistRouteState.isPlaying && ca.l_2.a(this.resumeSong, playlistRouteState.resumeSong) && this.isImporting == playlistRouteState.isImporting && this.importProgress == playlistRouteState.importProgress && this.importTotal == playlistRouteState.importTotal;
    }

    @Override
    public final int hashCode() {
        int h10 = a1.a_2.d(a1.a_2.d((this.librarySongs.hashCode() + (this.playlists.hashCode() * 31)) * 31, 31, this.libraryArtists), 31, this.libraryAlbums);
        Playlist playlist = this.selectedPlaylist;
        // A null selectedPlaylist adds 0 before the multiply by 31, and the same pattern follows
        // for selectedPlaylistSongs, currentSong and resumeSong.
        int hashCode = (h10 + (playlist == null ? 0 : playlist.hashCode())) * 31;
        List list = this.selectedPlaylistSongs;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        Song song = this.currentSong;
        int b10 = n0.b1_2.d((hashCode2 + (song == null ? 0 : song.hashCode())) * 31, 31, this.isPlaying);
        Song song2 = this.resumeSong;
        // importTotal is added last, with no further multiply, which ends the chain.
        return Integer.hashCode(this.importTotal) + q.h_2.a(this.importProgress, n0.b1_2.d((b10 + (song2 != null ? song2.hashCode() : 0)) * 31, 31, this.isImporting), 31);
    }

    @Override
    public final String toString() {
        return "PlaylistRouteState(playlists=" + this.playlists + ", librarySongs=" + this.librarySongs + ", libraryArtists=" + this.libraryArtists + ", libraryAlbums=" + this.libraryAlbums + ", selectedPlaylist=" + this.selectedPlaylist + ", selectedPlaylistSongs=" + this.selectedPlaylistSongs + ", currentSong=" + this.currentSong + ", isPlaying=" + this.isPlaying + ", resumeSong=" + this.resumeSong + ", isImporting=" + this.isImporting + ", importProgress=" + this.importProgress + ", importTotal=" + this.importTotal + ")";
    }
}
