// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name i2.o0_2 (thin alias):
// a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask) = copy$default.
package i2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class o0_2 extends app.codec.TextStyle {
    protected o0_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
                   int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public static app.codec.o0_2 a(androidx.compose.ui.text.TextStyle style, long color, long fontSize, FontWeight fontWeight,
                                   FontFamily fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        // The mask is ignored, whereas copy$default would keep the style's own value for each
        // masked argument.
        return style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
                textAlign instanceof Number ? ((Number) textAlign).intValue() : 0);
    }
}
