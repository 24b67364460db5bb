// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (a = RectangleShape) merged with
// ColorKt (d = Color(argb)) under the shrunk name g1.f0_2 (thin alias).
package g1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class f0_2 extends RectangleShapeKt {
    private f0_2() {
    }

    public static final e0_2 a = RectangleShape;

    public static long d(long argb) {
        return Color.fromArgb(argb);
    }

    /** Paint() (AndroidPaint_androidKt, merged here). */
    public static g_2 g() {
        return new g_2();
    }
}
