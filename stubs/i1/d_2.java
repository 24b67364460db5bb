// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name i1.d_2 (thin
// alias): A = toPx(dp), f = size, S = drawArc(color, start, sweep, topLeft, size, style), G = drawContext
// (only a CanvasDrawScope, i1.b_2, has one).
package i1;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default float A(float dp) {
        return toPx(dp);
    }

    default long f() {
        return getSize();
    }

    default void S(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
        drawArc(color, startAngle, sweepAngle, false, topLeft, size, style);
    }

    default b4.f0_2 G() {
        // Every real DrawScope supplies a drawContext; here only i1.b_2 does, and any other one
        // throws.
        throw new UnsupportedOperationException("this DrawScope has no DrawContext");
    }
}
