/*
 * Stores every argument of PlaybackMenu.artistDetailContent, together with two changed-flag words.
 * When called with a Composer, it passes them back into that function. Only the composer is taken
 * from the call, and the changed argument it receives is ignored.
 */
package app.playlist3;

import java.util.List;

import app.playlist.dialog.PlaybackMenu;

import kotlin.Unit;

import functions.Action;
import functions.OneArgAction;
import functions.TwoArgAction;

import app.model.Song;

import runtime.Composer;
import runtime.ComposerHelpers;

/**
 * Each field mirrors a parameter of artistDetailContent in the same order. Keeping the orders
 * aligned is what lets invoke forward them one to one.
 */
public final class ArtistDetailSongsAction implements functions.Lambda2 {
    public final List songs;
    public final List playlists;
    public final Song currentSong;
    public final boolean isPlaying;
    public final boolean isLoading;
    public final int columnCount;
    public final int spacing;
    public final Action onPlay;
    public final OneArgAction onSongClick;
    public final TwoArgAction onAddSongToPlaylist;
    public final OneArgAction onCreatePlaylist;
    public final OneArgAction onBack;
    public final Action onRetry;
    public final Action onMoreClick;
    public final TwoArgAction onSongLongClick;
    /**
     * Both flag words are those in effect when this object was built. They are normalised again on
     * each invoke, not updated afterwards.
     */
    public final int changed;
    public final int changed1;

    public ArtistDetailSongsAction(
            List songs, List playlists, Song currentSong, boolean isPlaying,
            boolean isLoading, int columnCount, int spacing,
            Action onPlay, OneArgAction onSongClick,
            TwoArgAction onAddSongToPlaylist, OneArgAction onCreatePlaylist,
            OneArgAction onBack, Action onRetry,
            Action onMoreClick, TwoArgAction onSongLongClick,
            int changed, int changed1
    ) {
        this.songs = songs;
        this.playlists = playlists;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.columnCount = columnCount;
        this.spacing = spacing;
        this.onPlay = onPlay;
        this.onSongClick = onSongClick;
        this.onAddSongToPlaylist = onAddSongToPlaylist;
        this.onCreatePlaylist = onCreatePlaylist;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onMoreClick = onMoreClick;
        this.onSongLongClick = onSongLongClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updatedChanged = ComposerHelpers.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = ComposerHelpers.updateChangedFlags(this.changed1);
        PlaybackMenu.artistDetailContent(this.songs, this.playlists, this.currentSong, this.isPlaying, this.isLoading,
                this.columnCount, this.spacing, this.onPlay, this.onSongClick, this.onAddSongToPlaylist,
                this.onCreatePlaylist, this.onBack, this.onRetry, this.onMoreClick, this.onSongLongClick, composer,
                updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
