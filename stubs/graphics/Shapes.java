// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.Shapes (thin
// alias): rectangle = RectangleShape.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final g1.e0_2 rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
