/*
 * Captures every argument of a DeleteSongDialog call so the dialog can be redrawn later. invoke
 * replays the call with the stored song, list and callbacks, the composer it is given, and the
 * stored changed flags with bit 0 set.
 */
package app.melody;

import java.util.List;

import app.model.Song;
import kotlin.Unit;
import functions.Action0;
import functions.Action1;
import functions.TwoArgAction;
import runtime.Composer;
import runtime.ComposerHelpers;

/**
 * Restart block of MelodyUtils.DeleteSongDialog: recomposes the dialog with the same arguments.
 * kind 0 is the only form built.
 */
public final class DeleteSongDialogRestart implements functions.Lambda2 {
    /**
     * All fields are final and set once, so each restart redraws with the arguments of the call
     * that built this object.
     */
    public final Song song;
    public final List<Song> allSongs;
    public final Action0 onDismiss;
    public final Action1 onConfirm;
    public final Action1 onNavigateToFolder;
    public final int changedFlags;
    public final int kind;

    public DeleteSongDialogRestart(Song song, List<Song> allSongs, Action0 onDismiss, Action1 onConfirm, Action1 onNavigateToFolder,
            int changedFlags, int kind) {
        this.song = song;
        this.allSongs = allSongs;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onNavigateToFolder = onNavigateToFolder;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is always set before the flags are converted, whatever was stored. For example,
        // stored flags 6 become 7, and 7 stays 7.
        MelodyUtils.DeleteSongDialog(this.song, this.allSongs, this.onDismiss, this.onConfirm, this.onNavigateToFolder, (Composer) composer,
                ComposerHelpers.changedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
