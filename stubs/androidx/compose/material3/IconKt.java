// Stand-in for androidx.compose.material3.IconKt (Icon(ImageVector) / Icon(Painter)): an Icon node
// with its contentDescription; without one, the icon's name is kept (props "icon") so it can be shown.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

public class IconKt {
    public static void Icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                            Composer composer, int changed, int defaults) {
        Node n = composer.addNode("Icon");
        n.contentDescription = contentDescription;
        n.applyModifier(modifier);
        Material3Nodes.keep(n, "icon", Material3Nodes.iconName(icon), "tint", tint == 0L ? null : tint);
    }
}
