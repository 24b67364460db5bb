// Stand-in for androidx.compose.material3.ButtonKt / IconButtonKt / FloatingActionButtonKt / ChipKt:
// clickable nodes with onClick and enabled; their content (a RowScope lambda) is emitted inside, so
// a button's Text is a child of the button node. Shapes, colours, elevation and borders are kept.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

/**
 * Each button becomes a node that only records onClick and enabled; nothing is drawn or clicked
 * here. Compose's Button also takes shape, colors, elevation, border and content padding, which
 * these signatures leave out. Only FloatingActionButton keeps its two colours.
 */
public class ButtonKt {
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                              Object content, Composer composer) {
        Material3Nodes.clickable("Button", onClick, modifier, enabled, content, composer, Material3Nodes.rowScope());
    }

    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                                  Object content, Composer composer) {
        Material3Nodes.clickable("TextButton", onClick, modifier, enabled, content, composer, Material3Nodes.rowScope());
    }

    public static void OutlinedButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
                                      boolean enabled, Object content, Composer composer) {
        Material3Nodes.clickable("OutlinedButton", onClick, modifier, enabled, content, composer, Material3Nodes.rowScope());
    }

    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                                  Object content, Composer composer) {
        Material3Nodes.clickable("IconButton", onClick, modifier, enabled, content, composer);
    }

    public static void FloatingActionButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
                                            long containerColor, long contentColor, Object content, Composer composer) {
        Node n = Material3Nodes.clickable("FloatingActionButton", onClick, modifier, true, content, composer);
        Material3Nodes.keep(n, "containerColor", containerColor, "contentColor", contentColor);
    }

    /**
     * Unlike Compose's FilterChip, this one takes no leading or trailing icon, shape or colours.
     */
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label,
                                  androidx.compose.ui.Modifier modifier, boolean enabled, Composer composer) {
        Node n = composer.openNode("FilterChip");
        n.onClick = onClick;
        n.enabled = enabled;
        n.selected = selected;
        n.applyModifier(modifier);
        androidx.compose.runtime.standin.ComposeRuntime.callContent(label, composer);
        composer.closeNode(n);
    }
}
