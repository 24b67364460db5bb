// Stand-in for androidx.compose.ui.text.TextStyle under the name app.codec.TextStyle (thin alias in
// the chain TextStyle <- app.codec.TextStyle <- i2.o0_2 <- app.codec.o0_2).
package app.codec;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    protected TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
                        int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
