/*
 * Re-runs the multi-song playlist picker with exactly the values it was first given. The
 * constructor captures them once, and each call to h passes them back together with the composer
 * it receives; h ignores its second argument.
 */
package app.picker;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.UiHelpersKt;

/** Restart lambda of UiHelpersKt.showPlaylistPicker (add several songs to a playlist). */
public final class PlaylistPickerUpdate implements functions.Lambda2H {
    public final ArrayList songs;
    public final List playlists;
    public final ba.a_2 onDismiss;
    public final ba.c_2 onSelectPlaylist;
    public final ba.c_2 onNewPlaylist;
    public final int changed;

    public PlaylistPickerUpdate(ArrayList songs, List playlists, ba.a_2 onDismiss, ba.c_2 onSelectPlaylist,
            ba.c_2 onNewPlaylist, int changed) {
        this.songs = songs;
        this.playlists = playlists;
        this.onDismiss = onDismiss;
        this.onSelectPlaylist = onSelectPlaylist;
        this.onNewPlaylist = onNewPlaylist;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored changed value is never modified; only the value handed on has its low bit
        // set.
        UiHelpersKt.showPlaylistPicker(this.songs, this.playlists, this.onDismiss, this.onSelectPlaylist, this.onNewPlaylist,
                (n0.p_2) composer, n0.w_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
