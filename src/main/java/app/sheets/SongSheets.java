/*
 * Each method passes its arguments unchanged to one other function, so callers keep these names
 * while the work happens elsewhere. lazyColumn goes to t2.n_2.d. The two sheets go to
 * UiHelpersKt's playlist pickers, one for a list of songs and one for a single song, and both take
 * the same dismiss, select and new-playlist callbacks.
 */
package app.sheets;

import java.util.ArrayList;
import java.util.List;

import app.model.Song;
import app.ui.compose.UiHelpersKt;

/**
 * R8-merged statics the album page calls: the LazyColumn and the two add-to-playlist sheets, which are
 * UiHelpersKt.showPlaylistPicker (several songs: per playlist "全部已存在" / "部分已存在") and
 * showPlaylistPickerFor (one song).
 */
public final class SongSheets {
    private SongSheets() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            ba.c_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t2.n_2.d(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                content, composer, changed, defaults);
    }

    /**
     * songs must be an ArrayList, not just any List, so callers holding another list type have to
     * copy it first.
     */
    public static void batchAddToPlaylistSheet(ArrayList songs, List playlists, ba.a_2 onDismiss, ba.c_2 onSelectPlaylist,
            ba.c_2 onNewPlaylist, n0.p_2 composer, int changed) {
        UiHelpersKt.showPlaylistPicker(songs, playlists, onDismiss, onSelectPlaylist, onNewPlaylist, composer, changed);
    }

    public static void addToPlaylistSheet(Song song, List playlists, ba.a_2 onDismiss, ba.c_2 onSelectPlaylist,
            ba.c_2 onNewPlaylist, n0.p_2 composer, int changed) {
        UiHelpersKt.showPlaylistPickerFor(song, playlists, onDismiss, onSelectPlaylist, onNewPlaylist, composer, changed);
    }
}
