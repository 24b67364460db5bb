// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name l1.g_2 (the lowest
// of the ImageVector alias chain: every image built by ImageVector.Builder is one).
package l1;

import java.util.List;

public final class g_2 extends app.media.compat.g_2 {
    public g_2(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, autoMirror, paths);
    }
}
