// Stand-in for androidx.compose.ui.text.style.TextAlign under the name text.TextAlign (thin alias).
package text;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
