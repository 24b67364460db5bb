// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name
// graphics.RoundedShape (thin alias): INSTANCE / cornerShape = RectangleShape, the shape callers
// pass to background() after clipping; packColor = ColorKt.Color(Int) (merged into this class).
package graphics;

public final class RoundedShape {
    private RoundedShape() {
    }

    public static final g1.e0_2 INSTANCE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final g1.e0_2 cornerShape = INSTANCE;

    /** ColorKt.Color(argb: Int): an sRGB color value from packed ARGB. */
    public static long packColor(int argb) {
        return androidx.compose.ui.graphics.Color.fromArgb(argb & 0xFFFFFFFFL);
    }
}
