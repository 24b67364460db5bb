// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name
// graphics.RoundedShape (thin alias): INSTANCE / cornerShape = RectangleShape, the shape callers
// pass to background() after clipping.
package graphics;

public final class RoundedShape {
    private RoundedShape() {
    }

    public static final g1.e0_2 INSTANCE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static final g1.e0_2 cornerShape = INSTANCE;
}
