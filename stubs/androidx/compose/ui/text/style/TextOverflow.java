// Stand-in for androidx.compose.ui.text.style.TextOverflow (Clip = 1, Ellipsis = 2, Visible = 3, as in
// Compose; Java callers of the shrunk Text pass the int): a kept value.
package androidx.compose.ui.text.style;

public class TextOverflow {
    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }

    public static final TextOverflow Clip = new TextOverflow(1);
    public static final TextOverflow Ellipsis = new TextOverflow(2);
    public static final TextOverflow Visible = new TextOverflow(3);

    @Override
    public boolean equals(Object o) {
        return o instanceof TextOverflow && ((TextOverflow) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 1 ? "Clip" : value == 2 ? "Ellipsis" : value == 3 ? "Visible" : "TextOverflow(" + value + ")";
    }
}
