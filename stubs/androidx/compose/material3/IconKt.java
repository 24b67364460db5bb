// Stand-in for androidx.compose.material3.IconKt (Icon(ImageVector) / Icon(Painter)): an Icon node
// with its contentDescription; its value is the image's name (an ImageVector's name such as
// "Filled.Add", a painter's resource), shown in the tree whether or not there is a description.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

public class IconKt {
    public static void Icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                            Composer composer, int changed, int defaults) {
        Node n = composer.addNode("Icon");
        n.contentDescription = contentDescription;
        n.applyModifier(modifier);
        n.value = Material3Nodes.iconName(icon);
        // This stub ignores the defaults mask, and a tint of 0 stays unset, while the library's
        // Icon falls back to LocalContentColor.current.
        Material3Nodes.keep(n, "tint", tint == 0L ? null : tint);
    }
}
