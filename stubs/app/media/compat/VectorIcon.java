// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.media.compat.VectorIcon (thin alias in the
// chain of ImageVector aliases).
package app.media.compat;

import java.util.List;

public class VectorIcon extends app.media.compat.ImageVector {
    protected VectorIcon(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, autoMirror, paths);
    }
}
