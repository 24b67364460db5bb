// Stand-in for androidx.compose.material3.TextFieldColors: the 42 colours (and the text selection
// colours) kept as values; made under its shrunk name k0.v5_2.
package androidx.compose.material3;

/**
 * Keeps values only, without material3's colour-choosing logic.
 */
public class TextFieldColors {
    /** The colours in material3's parameter order (focusedTextColor ... errorSuffixColor). */
    public final long[] colors;
    public final Object textSelectionColors;

    protected TextFieldColors(long[] colors, Object textSelectionColors) {
        this.colors = colors;
        this.textSelectionColors = textSelectionColors;
    }
}
