/*
 * Captures every argument of one showPlaylistPickerFor call so the picker can be run again from
 * them alone. h passes back the same song, playlist list and three callbacks, together with the
 * stored changed bits with the lowest bit set, on the composer it is given.
 */
package app.playlist;

import java.util.List;

import app.model.Song;
import app.ui.compose.UiHelpersKt;

/** Kind 1: restart lambda of UiHelpersKt.showPlaylistPickerFor (add one song to a playlist). */
public final class PlaylistSheetUpdate implements functions.Lambda2H {
    public final Song selectedSong;
    public final List playlists;
    public final ba.a_2 onDismiss;
    public final ba.c_2 onSelectPlaylist;
    public final ba.c_2 onNewPlaylist;
    public final int changed;
    public final int kind;

    public PlaylistSheetUpdate(Song selectedSong, List playlists, ba.a_2 onDismiss, ba.c_2 onSelectPlaylist,
            ba.c_2 onNewPlaylist, int changed, int kind) {
        this.selectedSong = selectedSong;
        this.playlists = playlists;
        this.onDismiss = onDismiss;
        this.onSelectPlaylist = onSelectPlaylist;
        this.onNewPlaylist = onNewPlaylist;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The composer argument is cast to n0.p_2, so h must be called with that type; the second
        // argument of h is not read, and both kinds call the same function.
        UiHelpersKt.showPlaylistPickerFor(this.selectedSong, this.playlists, this.onDismiss, this.onSelectPlaylist,
                this.onNewPlaylist, (n0.p_2) composer, n0.w_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
