// Stand-in for androidx.compose.ui.text.font.FontFamily (GenericFontFamily + Companion values): a
// kept name. The shrunk names m2.m_2 (GenericFontFamily) / m2.p_2 (Companion) are thin aliases.
package androidx.compose.ui.text.font;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    /**
     * Compose's Default is a distinct DefaultFontFamily, not generic sans-serif.
     */
    public static final m2.m_2 Default = new m2.m_2("sans-serif");
    public static final m2.m_2 Monospace = new m2.m_2("monospace");

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
