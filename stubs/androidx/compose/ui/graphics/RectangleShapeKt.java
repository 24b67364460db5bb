// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape (a kept value).
package androidx.compose.ui.graphics;

public class RectangleShapeKt {
    protected RectangleShapeKt() {
    }

    public static final class Rectangle implements g1.e0_2 {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    public static final Rectangle RectangleShape = new Rectangle();
}
