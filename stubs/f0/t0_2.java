// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the shrunk name
// f0.t0_2: a = handleColor, b = backgroundColor (packed Color longs).
package f0;

public final class t0_2 {
    public final long a;
    public final long b;

    public t0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t0_2 && ((t0_2) o).a == a && ((t0_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "SelectionColors(selectionHandleColor=" + androidx.compose.ui.graphics.Color.toString(a)
                + ", selectionBackgroundColor=" + androidx.compose.ui.graphics.Color.toString(b) + ')';
    }
}
