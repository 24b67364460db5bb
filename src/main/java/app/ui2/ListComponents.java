/*
 * Draws three pieces of the library's search and file UI by opening nodes on the Composer, setting
 * their properties and closing them in nesting order. The methods are stateless: the values and
 * callbacks come in on every composition, and every openNode is matched by a closeNode on the same
 * node. changed is never read.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.ComposeRuntime;
import androidx.compose.runtime.standin.Node;

/**
 * List pieces of the library screens (R8 merged them under this recovered name).
 * sectionTitle: the list item shown when a search finds no song (SearchItemContent), with the
 * query it was made for. iconAction: one action tile of the file card (icon, title, subtitle; a tap
 * runs onClick while enabled). actionRow: the file card itself (FileManagerContent case 0 inside a
 * card: the import progress while importing, then the three action tiles).
 */
public final class ListComponents {
    private ListComponents() {
    }

    public static void sectionTitle(String query, Composer composer, int changed) {
        // The box fills the full width and holds a single text with the query passed in.
        Node box = composer.openNode("Box");
        box.applyModifier(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(z0.o_2.a, 1.0F));
        composer.addNode("Text").text = query;
        composer.closeNode(box);
    }

    public static void iconAction(int iconRes, String title, String subtitle, ba.a_2 onClick, boolean enabled,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Node tile = composer.openNode("Column");
        tile.applyModifier(modifier);
        // The click sits on the whole tile, and enabled is stored on the same node to gate it.
        tile.onClick = onClick;
        tile.enabled = enabled;
        // The icon is emitted before the two texts, so the column reads icon, title, subtitle from
        // top to bottom.
        k0.a2_2.a(db.c_2.J(iconRes, composer, 0), null, null, 0L, composer, 0, 12);
        composer.addNode("Text").text = title;
        composer.addNode("Text").text = subtitle;
        composer.closeNode(tile);
    }

    public static void actionRow(boolean importing, int total, int current, ba.a_2 onAddFolder, ba.a_2 onVersionManage,
            ba.a_2 onClipRecord, Composer composer, int changed) {
        Node card = composer.openNode("Card");
        card.applyModifier(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(z0.o_2.a, 1.0F));
        // The card's content is FileManagerContent of kind 0, run in the column scope so its
        // progress and tiles stack vertically. importing, total and current are passed through for
        // the progress display, and the three callbacks for the tiles.
        ComposeRuntime.callContent(new app.playlist3.FileManagerContent(importing, total, current, onAddFolder,
                onVersionManage, onClipRecord, 0), composer,
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
        composer.closeNode(card);
    }
}
