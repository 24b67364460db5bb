// Stand-in for androidx.compose.ui.unit.IntRect under the recovered name geometry.IntRect (thin alias).
package geometry;

public class IntRect extends androidx.compose.ui.unit.IntRect {
    public IntRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
