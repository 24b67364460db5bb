/*
 * Draws one song row through RouteUi.listRow, with a numbered title line, the artist below it and
 * an optional more-actions button.
 */
package songlist;

import androidx.compose.runtime.Composer;

import app.model.Song;
import app.playlist.SongActionsLambda;
import app.ui2.RouteUi;

/** A numbered song row of the quick-skip list. */
public final class SongListItemsKt {
    private SongListItemsKt() {
    }

    /**
     * "position. title" over "artist", bold when it is the current song; a tap runs onClick, the
     * "更多操作" button (the long-press action) runs onLongClick.
     */
    public static void SongItem(int position, Song song, boolean isSelected, ba.a_2 onClick, ba.a_2 onLongClick,
            Composer composer, int changed) {
        // A non-null titleOverride replaces the stored title.
        String title = song.titleOverride != null ? song.titleOverride : song.title;
        // position is printed as given, so the caller chooses where numbering starts; a null
        // onLongClick leaves the trailing button out.
        RouteUi.listRow(position + ". " + title, song.artist, isSelected, onClick,
                onLongClick == null ? null : c -> RouteUi.iconButton(SongActionsLambda.MORE_ACTIONS, onLongClick, c),
                composer);
    }
}
