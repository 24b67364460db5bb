// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.Rect (thin alias).
package geometry;

public class Rect extends androidx.compose.ui.geometry.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
