// Stand-in for androidx.compose.ui.geometry.Rect: left, top, right, bottom with the geometry the
// callers use (center packed as in Compose's Offset: x float bits high, y low; overlaps). Aliases
// geometry.Rect <- f1.c_2 (fields a, b, c, d = left, top, right, bottom).
package androidx.compose.ui.geometry;

/**
 * Has no equals or hashCode, so two Rects with equal edges differ here, unlike Compose's data
 * class Rect.
 */
public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long getCenter() {
        float x = left + (right - left) / 2f;
        float y = top + (bottom - top) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public boolean overlaps(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
