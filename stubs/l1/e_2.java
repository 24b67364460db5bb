// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name l1.e_2 (thin alias; a = addPath, b = build).
package l1;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, java.util.List<?> pathData, Object fill) {
        addPath(builder, pathData, fill);
    }

    public l1.g_2 b() {
        return build();
    }
}
