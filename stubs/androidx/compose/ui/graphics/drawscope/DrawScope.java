// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the receiver of draw blocks. Draw
// blocks are kept and never run here (nothing is drawn), so no DrawScope is ever made; the members
// are the ones the project's draw blocks call. Aliases i1.d_2, drawing.DrawScope, ContentDrawScope.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends androidx.compose.ui.unit.Density {
    /** size (packed: width float bits high, height low). */
    long getSize();

    /**
     * Compose's drawArc and drawRoundRect also take alpha, colorFilter and blendMode.
     */
    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, Object style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);
}
