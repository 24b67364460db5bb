// Stand-in for androidx.compose.ui.text.font.FontWeight under the misleading name font.TextOverflow
// (alias; NORMAL = W400).
package font;

public class TextOverflow extends androidx.compose.ui.text.font.FontWeight {
    public TextOverflow(int weight) {
        super(weight);
    }

    public static final TextOverflow NORMAL = new TextOverflow(400);
}
