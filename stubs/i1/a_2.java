// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under its shrunk
// name i1.a_2: a = density, b = layoutDirection, c = canvas, d = size (packed floats).
package i1;

public final class a_2 {
    public u2.c_2 a;
    public u2.m_2 b;
    public g1.p_2 c;
    public long d;

    public a_2(u2.c_2 density, u2.m_2 layoutDirection, g1.p_2 canvas, long size) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas;
        this.d = size;
    }
}
