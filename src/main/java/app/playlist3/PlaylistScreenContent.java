/*
 * Captures every argument of app.ui2.UiHelpers.LibraryScreen so that one Lambda2H can redraw the
 * screen later. h casts its first argument to n0.p_2 and ignores the second. It builds two flag
 * words and forwards the stored values in constructor order, then returns kotlin.Unit.INSTANCE.
 * The class keeps no state beyond its final fields.
 */
package app.playlist3;

import java.util.List;

import app.model.Playlist;
import app.model.Song;

public final class PlaylistScreenContent implements functions.Lambda2H {
    /**
     * These four lists are passed on by reference. If a caller changes them, the next call to h
     * sees the change.
     */
    public final List playlists;
    public final List songs;
    public final List artists;
    public final List albums;
    /**
     * selectedPlaylist, currentSong and resumeSong are forwarded as given, including null; this
     * class checks none of them.
     */
    public final Playlist selectedPlaylist;
    public final Song currentSong;
    public final boolean isPlaying;
    public final Song resumeSong;
    /**
     * Each callback is stored and passed on untouched; h never calls any of them itself.
     */
    public final ba.c_2 onPlaylistSelect;
    public final ba.c_2 onSongSelect;
    public final ba.c_2 onArtistSelect;
    public final ba.c_2 onAlbumSelect;
    public final ba.c_2 onSongPlay;
    public final ba.a_2 onBack;
    public final ba.c_2 onSearchChange;
    public final ba.c_2 onSongQueue;
    public final ba.e_2 onPlaylistCreate;
    public final ba.e_2 onPlaylistRename;
    public final ba.e_2 onSongsAdd;
    public final ba.e_2 onSongsRemove;
    /**
     * Import state travels as three separate values, flag, progress and total, and keeps that
     * order in the LibraryScreen call.
     */
    public final boolean isImporting;
    public final int importProgress;
    public final int importTotal;
    public final ba.a_2 onImport;
    public final ba.e_2 onPlaylistSongsPlay;
    public final ba.c_2 onPlaylistDelete;
    public final ba.c_2 onSongsPlay;
    public final ba.a_2 onPlayPause;
    public final ba.a_2 onNext;
    public final ba.e_2 onSongMove;
    public final ba.e_2 onArtistPlay;
    public final ba.e_2 onAlbumPlay;
    public final ba.e_2 onSongsAddToPlaylist;
    public final ba.e_2 onSongsRemoveFromPlaylist;
    public final ba.c_2 onSongRemove;
    public final ba.c_2 onSongInfo;
    public final ba.e_2 onSongsImport;
    public final ba.a_2 onLocateCurrent;
    /**
     * The only flag word kept in a field. It goes through n0.w_2.D on every h call rather than
     * once at construction.
     */
    public final int changed1;

    public PlaylistScreenContent(List playlists, List songs, List artists, List albums, Playlist selectedPlaylist, Song currentSong, boolean isPlaying, Song resumeSong, ba.c_2 onPlaylistSelect, ba.c_2 onSongSelect, ba.c_2 onArtistSelect, ba.c_2 onAlbumSelect, ba.c_2 onSongPlay, ba.a_2 onBack, ba.c_2 onSearchChange, ba.c_2 onSongQueue, ba.e_2 onPlaylistCreate, ba.e_2 onPlaylistRename, ba.e_2 onSongsAdd, ba.e_2 onSongsRemove,
                                  boolean isImporting, int importProgress, int importTotal, ba.a_2 onImport, ba.e_2 onPlaylistSongsPlay, ba.c_2 onPlaylistDelete, ba.c_2 onSongsPlay, ba.a_2 onPlayPause, ba.a_2 onNext, ba.e_2 onSongMove, ba.e_2 onArtistPlay, ba.e_2 onAlbumPlay, ba.e_2 onSongsAddToPlaylist, ba.e_2 onSongsRemoveFromPlaylist, ba.c_2 onSongRemove, ba.c_2 onSongInfo, ba.e_2 onSongsImport, ba.a_2 onLocateCurrent, int changed, int changed1) {
        this.playlists = playlists;
        this.songs = songs;
        this.artists = artists;
        this.albums = albums;
        this.selectedPlaylist = selectedPlaylist;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.resumeSong = resumeSong;
        this.onPlaylistSelect = onPlaylistSelect;
        this.onSongSelect = onSongSelect;
        this.onArtistSelect = onArtistSelect;
        this.onAlbumSelect = onAlbumSelect;
        this.onSongPlay = onSongPlay;
        this.onBack = onBack;
        this.onSearchChange = onSearchChange;
        this.onSongQueue = onSongQueue;
        this.onPlaylistCreate = onPlaylistCreate;
        this.onPlaylistRename = onPlaylistRename;
        this.onSongsAdd = onSongsAdd;
        this.onSongsRemove = onSongsRemove;
        this.isImporting = isImporting;
        this.importProgress = importProgress;
        this.importTotal = importTotal;
        this.onImport = onImport;
        this.onPlaylistSongsPlay = onPlaylistSongsPlay;
        this.onPlaylistDelete = onPlaylistDelete;
        this.onSongsPlay = onSongsPlay;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onSongMove = onSongMove;
        this.onArtistPlay = onArtistPlay;
        this.onAlbumPlay = onAlbumPlay;
        this.onSongsAddToPlaylist = onSongsAddToPlaylist;
        this.onSongsRemoveFromPlaylist = onSongsRemoveFromPlaylist;
        this.onSongRemove = onSongRemove;
        this.onSongInfo = onSongInfo;
        this.onSongsImport = onSongsImport;
        this.onLocateCurrent = onLocateCurrent;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        // The first flag word is built from the literal 1, not from a field.
        int changedFlags = n0.w_2.D(1);
        int changedFlags1 = n0.w_2.D(this.changed1);
        // Argument order matches the constructor exactly. Adding or moving a parameter means
        // changing the constructor, the fields and this call together, or values land in the wrong
        // positions.
        app.ui2.UiHelpers.LibraryScreen(this.playlists, this.songs, this.artists, this.albums, this.selectedPlaylist, this.currentSong, this.isPlaying, this.resumeSong, this.onPlaylistSelect, this.onSongSelect, this.onArtistSelect, this.onAlbumSelect, this.onSongPlay, this.onBack, this.onSearchChange, this.onSongQueue, this.onPlaylistCreate, this.onPlaylistRename, this.onSongsAdd, this.onSongsRemove, this.isImporting, this.importProgress, this.importTotal, this.onImport, this.onPlaylistSongsPlay, this.onPlaylistDelete, this.onSongsPlay, this.onPlayPause, this.onNext, this.onSongMove, this.onArtistPlay, this.onAlbumPlay, this.onSongsAddToPlaylist, this.onSongsRemoveFromPlaylist, this.onSongRemove, this.onSongInfo, this.onSongsImport, this.onLocateCurrent, composer, changedFlags, changedFlags1);
        return kotlin.Unit.INSTANCE;
    }
}
