// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vectors.VectorIcon (thin alias in the
// chain of ImageVector aliases).
package vectors;

import java.util.List;

public class VectorIcon extends androidx.compose.ui.graphics.vector.ImageVector {
    protected VectorIcon(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, autoMirror, paths);
    }
}
