// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its shrunk name i1.h_2 (thin alias):
// new h_2(width, miter, cap, join, $mask).
package i1;

public class h_2 extends androidx.compose.ui.graphics.drawscope.Stroke {
    public h_2(float width, float miter, int cap, int join, int mask) {
        // Mask bit 1 is ignored, so the width is always used, where Stroke's defaults would give
        // 0.
        super(width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }
}
