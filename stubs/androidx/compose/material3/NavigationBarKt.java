// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar (a node whose RowScope
// content holds the items) and NavigationBarItem (a clickable, selectable node with its icon and label
// inside); colours kept.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

public class NavigationBarKt {
    public static void NavigationBar(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
                                     Object content, Composer composer) {
        Node n = Material3Nodes.container("NavigationBar", modifier, content, composer, Material3Nodes.rowScope());
        Material3Nodes.keep(n, "containerColor", containerColor == 0L ? null : containerColor,
                "contentColor", contentColor == 0L ? null : contentColor);
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon,
                                         androidx.compose.ui.Modifier modifier, boolean enabled, Object label,
                                         boolean alwaysShowLabel, Composer composer) {
        item("NavigationBarItem", selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, composer);
    }

    static void item(String kind, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon,
                     androidx.compose.ui.Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel,
                     Composer composer) {
        Node n = composer.openNode(kind);
        n.selected = selected;
        n.onClick = onClick;
        n.enabled = enabled;
        n.applyModifier(modifier);
        androidx.compose.runtime.standin.ComposeRuntime.callContent(icon, composer);
        // This stub leaves the label out of an unselected item when alwaysShowLabel is false,
        // while the library still composes that label and fades it to zero alpha.
        if (label != null && (alwaysShowLabel || selected)) androidx.compose.runtime.standin.ComposeRuntime.callContent(label, composer);
        composer.closeNode(n);
    }
}
