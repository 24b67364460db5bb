// Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.verticalGradient / horizontalGradient):
// the kept colours and direction (never painted).
package androidx.compose.ui.graphics;

public class LinearGradient extends Brush {
    public final long[] colors;
    public final boolean vertical;

    public LinearGradient(long[] colors, boolean vertical) {
        this.colors = colors;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        // Compose's LinearGradient prints its colors, stops, start, end and tileMode instead.
        StringBuilder sb = new StringBuilder(vertical ? "verticalGradient(" : "horizontalGradient(");
        for (int i = 0; i < colors.length; i++) sb.append(i == 0 ? "" : ", ").append(Color.toString(colors[i]));
        return sb.append(')').toString();
    }
}
