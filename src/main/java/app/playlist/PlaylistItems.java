/*
 * Static composable helpers; the private constructor means the class is never instantiated.
 * SelectableItem opens a Row node, sets its selection flag and click action, adds a Text child
 * with the label and closes the Row, so the label sits inside the clickable row.
 */
package app.playlist;

import androidx.compose.runtime.standin.Node;

/** Playlist list pieces. */
public final class PlaylistItems {
    private PlaylistItems() {
    }

    /**
     * A selectable row: its label, marked when selected; a tap calls onClick. On recomposition it
     * restarts through ContentLambda (kind 2).
     */
    public static void SelectableItem(String label, boolean selected, ba.Function0 onClick,
                                      androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The Row is opened before its Text child is added and closed after, which is what nests
        // the Text inside it.
        Node row = composer.openNode("Row");
        row.selected = selected;
        row.onClick = onClick;
        composer.addNode("Text").text = label;
        composer.closeNode(row);
    }
}
