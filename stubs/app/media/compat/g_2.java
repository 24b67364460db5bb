// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.media.compat.g_2 (thin alias in the
// chain of ImageVector aliases).
package app.media.compat;

import java.util.List;

public class g_2 extends app.media.compat.VectorIcon {
    protected g_2(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, autoMirror, paths);
    }
}
