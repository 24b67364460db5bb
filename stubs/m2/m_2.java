// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its shrunk name m2.m_2 (thin alias).
package m2;

public class m_2 extends androidx.compose.ui.text.font.FontFamily {
    public m_2(String name) {
        super(name);
    }
}
