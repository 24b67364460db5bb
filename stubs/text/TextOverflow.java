// Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.TextOverflow (thin alias; its callers pass these values as the fontWeight of Text, so they are weights despite the name).
package text;

public final class TextOverflow extends m2.k_2 {
    /** A weight read back by the style saver (FontWeight(weight)). */
    public TextOverflow(int weight) {
        super(weight);
    }

    public static final m2.k_2 Ellipsis = m2.k_2.m;
    public static final m2.k_2 emphasis = m2.k_2.m;
    public static final m2.k_2 EMPHASIS = m2.k_2.m;
    public static final m2.k_2 ELLIPSIS = m2.k_2.m;
    public static final m2.k_2 Clip = m2.k_2.j;
    public static final m2.k_2 Visible = m2.k_2.k;
}
