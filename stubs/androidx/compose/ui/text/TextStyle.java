// Stand-in for androidx.compose.ui.text.TextStyle: the kept style values (colour, size, weight,
// family, letter spacing, alignment, line height); text is never laid out. Aliases form one chain
// (app.codec.TextStyle <- i2.o0_2 <- app.codec.o0_2): every style made here is an app.codec.o0_2,
// so it is each alias at once.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    protected TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
                        int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy(): 0 / null arguments keep this style's value (Compose's "unspecified"). */
    public app.codec.o0_2 copy(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
                               long letterSpacing, long lineHeight, int textAlign) {
        // A colour of 0L keeps the old colour, so transparent black, which Compose packs as 0,
        // cannot be set here; Compose's copy keeps the old value only for Color.Unspecified.
        return new app.codec.o0_2(color != 0L ? color : this.color, fontSize != 0L ? fontSize : this.fontSize,
                fontWeight != null ? fontWeight : this.fontWeight, fontFamily != null ? fontFamily : this.fontFamily,
                letterSpacing != 0L ? letterSpacing : this.letterSpacing, textAlign != 0 ? textAlign : this.textAlign,
                lineHeight != 0L ? lineHeight : this.lineHeight, 0);
    }

    @Override
    public String toString() {
        return "TextStyle(size=" + androidx.compose.ui.unit.TextUnit.toString(fontSize) + ", weight=" + fontWeight
                + ", family=" + fontFamily + ")";
    }
}
