/*
 * Builds a song list as a column of nodes: one row per song, holding its title and artist, then a
 * final row with an add button and a remove button. Each song row sits in a group keyed by the
 * song's id, and nodes close in the reverse order they opened: the row before its group, and the
 * button row before the column. Taps and long presses capture the row's own song, while the two
 * buttons take their callbacks directly. An empty list still draws the button row.
 */
package app.ui2;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

import app.model.Song;

/**
 * A song list whose restart lambda is app.home.PlaylistContentLambda kind 0.
 */
public final class SongListItems {
    private SongListItems() {
    }

    /**
     * Every song as a row with its title and artist, the current song marked selected; a tap passes
     * the song to onItemClick, a long press to onSongAction. Below the list, two icon buttons run
     * onAddItem and onRemoveItem.
     */
    public static void SongItem(ArrayList songs, Song current, ba.a_2 onAddItem, ba.c_2 onItemClick,
            ba.c_2 onSongAction, ba.a_2 onRemoveItem, Composer composer, int changed) {
        Node column = composer.openNode("Column");
        for (int i = 0; i < songs.size(); i++) {
            final Song song = (Song) songs.get(i);
            // Keying by id lets the composer match each row to its song when songs move or are
            // removed, instead of matching by position.
            composer.startGroup(song.id);
            Node row = composer.openNode("Row");
            row.selected = song.equals(current);
            row.onClick = () -> onItemClick.invoke(song);
            row.onLongClick = () -> onSongAction.invoke(song);
            composer.addNode("Text").text = song.title;
            composer.addNode("Text").text = song.displayArtist();
            composer.closeNode(row);
            composer.endGroup();
        }
        Node buttons = composer.openNode("Row");
        Node add = composer.openNode("IconButton");
        add.onClick = onAddItem;
        composer.addNode("Icon").props.put("imageVector", "Filled.Add");
        composer.closeNode(add);
        Node remove = composer.openNode("IconButton");
        remove.onClick = onRemoveItem;
        composer.addNode("Icon").props.put("imageVector", "Filled.Delete");
        composer.closeNode(remove);
        composer.closeNode(buttons);
        composer.closeNode(column);
    }
}
