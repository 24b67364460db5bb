// Stand-in for androidx.compose.ui.geometry.Rect under its shrunk name f1.c_2 (the lowest of the Rect
// alias chain): a, b, c, d = left, top, right, bottom.
package f1;

public final class c_2 extends geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
