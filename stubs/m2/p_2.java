// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its shrunk name m2.p_2 (thin
// alias): a = Default, c = Monospace.
package m2;

import androidx.compose.ui.text.font.FontFamily;

public final class p_2 {
    private p_2() {
    }

    public static final m_2 a = FontFamily.Default;
    public static final m_2 c = FontFamily.Monospace;
}
