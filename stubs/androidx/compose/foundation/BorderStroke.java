// Stand-in for androidx.compose.foundation.BorderStroke: a kept border (width in dp, brush). Alias r.l_2.
package androidx.compose.foundation;

public class BorderStroke {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public BorderStroke(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + brush + ")";
    }
}
