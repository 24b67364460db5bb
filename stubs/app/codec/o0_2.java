// Stand-in for androidx.compose.ui.text.TextStyle under the shrunk name app.codec.o0_2: the lowest of
// the TextStyle aliases (every style object is one). new o0_2(color, fontSize, fontWeight, fontFamily,
// letterSpacing, textAlign, lineHeight, mask): the TextStyle constructor with defaults.
package app.codec;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class o0_2 extends i2.o0_2 {
    public o0_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
                int textAlign, long lineHeight, int mask) {
        // Ignores mask, which in Kotlin's defaults constructor swaps flagged arguments for
        // defaults.
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
