/*
 * Bundles the album page's six callbacks as a value type, converting Kotlin function types into
 * the ba interfaces once so callers invoke them directly; equals, hashCode and toString cover all
 * six fields.
 */
package app.playlist3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The callbacks of the album page ("album/{albumName}", SongListScreens.albumDetailRoute / SongListPanel):
 * back, play a song in the album's song list (target), open another album, add a song / several songs to
 * a playlist (addSongs returns how many were added), create a playlist by name.
 */
public final class ListItem {
    public final ba.a_2 onBack;
    public final Function2 target;
    public final ba.c_2 onAlbumClick;
    public final ba.e_2 addSong;
    public final ba.e_2 addSongs;
    public final ba.c_2 onCreatePlaylist;

    public ListItem(Function0 onBack, Function2 onSongClick, Function1 onAlbumClick, Function2 onAddSongToPlaylist,
            Function2 onAddSongsToPlaylist, Function1 onCreatePlaylist) {
        // Each callback is kept as is when it already has the ba type, otherwise wrapped in a new
        // method reference over invoke; a null argument throws NullPointerException here, since
        // invoke is bound to it.
        this.onBack = onBack instanceof ba.a_2 ? (ba.a_2) onBack : onBack::invoke;
        // target alone is stored as the Function2 it was given.
        this.target = onSongClick;
        this.onAlbumClick = onAlbumClick instanceof ba.c_2 ? (ba.c_2) onAlbumClick : onAlbumClick::invoke;
        this.addSong = onAddSongToPlaylist instanceof ba.e_2 ? (ba.e_2) onAddSongToPlaylist : onAddSongToPlaylist::invoke;
        this.addSongs = onAddSongsToPlaylist instanceof ba.e_2 ? (ba.e_2) onAddSongsToPlaylist : onAddSongsToPlaylist::invoke;
        this.onCreatePlaylist = onCreatePlaylist instanceof ba.c_2 ? (ba.c_2) onCreatePlaylist : onCreatePlaylist::invoke;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListItem)) return false;
        ListItem o = (ListItem) other;
        // Wrapped callbacks are new lambda objects per instance and compare by identity, so two
        // ListItems built from the same plain Kotlin functions are not equal; ones built from
        // ba-typed callbacks compare through those callbacks' equals.
        return this.onBack.equals(o.onBack) && this.target.equals(o.target) && this.onAlbumClick.equals(o.onAlbumClick)
                && this.addSong.equals(o.addSong) && this.addSongs.equals(o.addSongs)
                && this.onCreatePlaylist.equals(o.onCreatePlaylist);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.onBack, this.target, this.onAlbumClick, this.addSong, this.addSongs,
                this.onCreatePlaylist);
    }

    @Override
    public String toString() {
        return "ListItem(onBack=" + this.onBack + ", onSongClick=" + this.target + ", onAlbumClick=" + this.onAlbumClick
                + ", onAddSongToPlaylist=" + this.addSong + ", onAddSongsToPlaylist=" + this.addSongs
                + ", onCreatePlaylist=" + this.onCreatePlaylist + ")";
    }
}
