// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shrunk name i1.b_2:
// h = DrawParams, i = DrawContext (G() hands it out). Arcs and round rects go to the android canvas
// behind the current Compose canvas, when there is one.
package i1;

public final class b_2 implements d_2 {
    public final a_2 h = new a_2(new androidx.compose.ui.unit.Density.Impl(1f, 1f), u2.m_2.Ltr, null, 0L);
    public final b4.f0_2 i = new b4.f0_2(this);

    public b4.f0_2 G() {
        return i;
    }

    @Override
    public float getDensity() {
        return h.a.getDensity();
    }

    @Override
    public float getFontScale() {
        return h.a.getFontScale();
    }

    @Override
    public long getSize() {
        return h.d;
    }

    private android.graphics.Canvas nativeCanvas() {
        return h.c instanceof g1.a_2 ? ((g1.a_2) h.c).a : null;
    }

    private static android.graphics.Paint paint(long color, Object style) {
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        p.setColor(androidx.compose.ui.graphics.Color.toArgb(color));
        // A Stroke's width is kept, but its cap, join, miter and path effect are dropped, though
        // CanvasDrawScope applies them to its paint.
        if (style instanceof androidx.compose.ui.graphics.drawscope.Stroke) {
            p.setStyle(android.graphics.Paint.Style.STROKE);
            p.setStrokeWidth(((androidx.compose.ui.graphics.drawscope.Stroke) style).width);
        }
        return p;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, Object style) {
        // Unlike CanvasDrawScope, which draws through any Compose Canvas, this draws only when the
        // canvas wraps an android.graphics.Canvas and otherwise does nothing.
        android.graphics.Canvas c = nativeCanvas();
        if (c != null) {
            c.drawArc(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), startAngle, sweepAngle, useCenter, paint(color, style));
        }
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
        android.graphics.Canvas c = nativeCanvas();
        if (c != null) {
            c.drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), x(cornerRadius), y(cornerRadius), paint(color, style));
        }
    }
}
