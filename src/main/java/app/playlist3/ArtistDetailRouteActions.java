/*
 * Groups the six callbacks the artist detail route uses into one value object. The constructor
 * rejects any null callback. equals, hashCode and toString cover all six fields, so two instances
 * are equal only when every callback matches.
 */
package app.playlist3;

import functions.Action;
import functions.OneArgAction;
import functions.TwoArgAction;

import internal.Intrinsics;

import runtime.ComposerUpdater;

/**
 * Because of value equality, two bundles holding the same callback objects compare equal. A
 * consumer that compares bundles will treat them as unchanged.
 */
public final class ArtistDetailRouteActions {

    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function2 onSongClick;
    public final kotlin.jvm.functions.Function1 onAlbumClick;
    public final kotlin.jvm.functions.Function2 onAddSongToPlaylist;
    public final kotlin.jvm.functions.Function2 onAddSongsToPlaylist;
    public final kotlin.jvm.functions.Function1 onCreatePlaylistWithResult;

    /**
     * Each callback is checked for null before any field is assigned. A null argument throws with
     * the parameter's name, and no partial object is produced.
     */
    public ArtistDetailRouteActions(
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onSongClick, kotlin.jvm.functions.Function1 onAlbumClick,
            kotlin.jvm.functions.Function2 onAddSongToPlaylist,
            kotlin.jvm.functions.Function2 onAddSongsToPlaylist,
            kotlin.jvm.functions.Function1 onCreatePlaylistWithResult
    ) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSongClick, "onSongClick");
        Intrinsics.checkNotNullParameter(onAlbumClick, "onAlbumClick");
        Intrinsics.checkNotNullParameter(onAddSongToPlaylist, "onAddSongToPlaylist");
        Intrinsics.checkNotNullParameter(onAddSongsToPlaylist, "onAddSongsToPlaylist");
        Intrinsics.checkNotNullParameter(onCreatePlaylistWithResult, "onCreatePlaylistWithResult");
        this.onBack = onBack;
        this.onSongClick = onSongClick;
        this.onAlbumClick = onAlbumClick;
        this.onAddSongToPlaylist = onAddSongToPlaylist;
        this.onAddSongsToPlaylist = onAddSongsToPlaylist;
        this.onCreatePlaylistWithResult = onCreatePlaylistWithResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistDetailRouteActions)) {
            return false;
        }
        ArtistDetailRouteActions artistDetailRouteActions = (ArtistDetailRouteActions) obj;
        if (!Intrinsics.areEqual(this.onBack, artistDetailRouteActions.onBack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSongClick, artistDetailRouteActions.onSongClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onAlbumClick, artistDetailRouteActions.onAlbumClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onAddSongToPlaylist, artistDetailRouteActions.onAddSongToPlaylist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onAddSongsToPlaylist, artistDetailRouteActions.onAddSongsToPlaylist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCreatePlaylistWithResult, artistDetailRouteActions.onCreatePlaylistWithResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.onBack.hashCode() * 31;
        int combined = ComposerUpdater.combineHash((this.onSongClick.hashCode() + hashCode) * 31, 31, this.onAlbumClick);
        int hashCode2 = (this.onAddSongToPlaylist.hashCode() + combined) * 31;
        int hashCode3 = (this.onAddSongsToPlaylist.hashCode() + hashCode2) * 31;
        return this.onCreatePlaylistWithResult.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        return "ArtistDetailRouteActions(onBack=" + this.onBack + ", onSongClick=" + this.onSongClick + ", onAlbumClick=" + this.onAlbumClick + ", onAddSongToPlaylist=" + this.onAddSongToPlaylist + ", onAddSongsToPlaylist=" + this.onAddSongsToPlaylist + ", onCreatePlaylistWithResult=" + this.onCreatePlaylistWithResult + ")";
    }
}
