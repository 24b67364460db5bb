// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar): a TopAppBar node with its
// navigationIcon, title and actions (a RowScope lambda) inside; colours kept.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

public class AppBarKt {
    public static void TopAppBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
                                 Object colors, Composer composer) {
        Node n = composer.openNode("TopAppBar");
        n.applyModifier(modifier);
        Material3Nodes.keep(n, "colors", colors);
        Material3Nodes.slot("navigationIcon", navigationIcon, composer);
        Material3Nodes.slot("title", title, composer);
        Material3Nodes.slot("actions", actions, composer, Material3Nodes.rowScope());
        composer.closeNode(n);
    }
}
