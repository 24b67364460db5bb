/*
 * Emits one version row of a group panel: a row node holding the title, the artist and six tagged
 * icon buttons, followed by a divider unless it is the last row. Selection and the tap are set on
 * the row node itself. Each button is a leaf node whose tag names its action and whose click runs
 * the matching callback.
 */
package c4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

import app.model.Song;

/** R8-merged statics under c4.AppUtils: the row of one version in a version group's panel. */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * One version of a group (app.playlist.AnimatedRouteItems, restarted by RouteContentLambda): the
     * song's title and artist, marked when it is the selected version; a tap calls onSelect, and the
     * row's buttons call the other six actions. A divider follows every row but the last.
     */
    public static void SongVersionRow(Song song, boolean selected, boolean isLast,
                                      kotlin.jvm.functions.Function0<?> onSelect, kotlin.jvm.functions.Function0<?> onExpand,
                                      kotlin.jvm.functions.Function0<?> onEdit, kotlin.jvm.functions.Function0<?> onShare,
                                      kotlin.jvm.functions.Function0<?> onDelete, kotlin.jvm.functions.Function0<?> onOpen,
                                      kotlin.jvm.functions.Function0<?> onClose, Composer composer, int changed) {
        Node row = composer.openNode("Row");
        row.selected = selected;
        row.onClick = onSelect;
        composer.addNode("Text").text = song.title;
        composer.addNode("Text").text = song.artist;
        // The buttons are added in a fixed order, expand through close, so their positions never
        // depend on state.
        button("expand", onExpand, composer);
        button("edit", onEdit, composer);
        button("share", onShare, composer);
        button("delete", onDelete, composer);
        button("open", onOpen, composer);
        button("close", onClose, composer);
        composer.closeNode(row);
        // For three versions where only the third has isLast true, two dividers appear, one after
        // each of the first two rows.
        if (!isLast) {
            composer.addNode("Divider");
        }
    }

    private static void button(String tag, kotlin.jvm.functions.Function0<?> onClick, Composer composer) {
        Node button = composer.addNode("IconButton");
        button.tag = tag;
        button.onClick = onClick;
    }
}
