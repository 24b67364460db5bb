// Stand-in for androidx.compose.material3.NavigationRailKt: NavigationRail (a node with an optional
// header and its ColumnScope content) and NavigationRailItem (a clickable, selectable node with its
// icon and label inside); colours kept.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

public class NavigationRailKt {
    public static void NavigationRail(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object header,
                                      Object content, Composer composer) {
        Node n = composer.openNode("NavigationRail");
        n.applyModifier(modifier);
        Material3Nodes.keep(n, "containerColor", containerColor == 0L ? null : containerColor,
                "contentColor", contentColor == 0L ? null : contentColor);
        Material3Nodes.slot("header", header, composer, Material3Nodes.columnScope());
        Material3Nodes.call(content, composer, Material3Nodes.columnScope());
        composer.closeNode(n);
    }

    public static void NavigationRailItem(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon,
                                          androidx.compose.ui.Modifier modifier, boolean enabled, Object label,
                                          boolean alwaysShowLabel, Composer composer) {
        // Rail items follow the same label rule as bar items in this stub, while the library's
        // rail item also composes the label and only fades it.
        NavigationBarKt.item("NavigationRailItem", selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, composer);
    }
}
