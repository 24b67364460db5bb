// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.media.compat.ImageVector (thin alias in the
// chain of ImageVector aliases).
package app.media.compat;

import java.util.List;

public class ImageVector extends vectors.VectorIcon {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, autoMirror, paths);
    }
}
