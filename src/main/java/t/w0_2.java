/*
 * Both public rows go through one private helper that opens a tappable Row holding a single Text.
 */
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

/** The two list rows that ActionLambda cases 13 and 14 show: a text, or a playlist entry, that a tap hands to the callback. */
public final class w0_2 {
    private w0_2() {
    }

    /**
     * A plain text row shows the text and hands the same text back on tap.
     */
    public static void d(String text, ba.c_2 onClick, Composer composer, int changed) {
        row(text, text, onClick, composer);
    }

    /**
     * A playlist row shows entry.name but hands the whole entry to onClick.
     */
    public static void e(app.library.PlaylistEntry entry, ba.c_2 onClick, Composer composer, int changed) {
        row(entry.name, entry, onClick, composer);
    }

    private static void row(String text, Object value, ba.c_2 onClick, Composer composer) {
        Node row = composer.openNode("Row");
        // The value is captured when the row is built, so a tap delivers the item this row was
        // made for.
        row.onClick = () -> onClick.b(value);
        composer.addNode("Text").text = text;
        composer.closeNode(row);
    }
}
