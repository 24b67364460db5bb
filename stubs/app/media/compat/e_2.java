// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name app.media.compat.e_2
// (thin alias of l1.e_2: a = addPath, b = build).
package app.media.compat;

public class e_2 extends l1.e_2 {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
