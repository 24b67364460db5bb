// Stand-in for androidx.compose.ui.text.font.FontWeight under the name m2.FontWeight (thin alias).
package m2;

public final class FontWeight {
    private FontWeight() {
    }

    public static final m2.k_2 Medium = m2.k_2.m;
}
