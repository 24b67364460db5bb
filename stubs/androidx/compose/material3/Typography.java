// Stand-in for androidx.compose.material3.Typography: the 15 text styles (kept values). Made under its
// shrunk name k0.e6_2 (fields a..o = the styles in declaration order).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/**
 * Holds fifteen styles in declaration order. defaultStyle(i) builds material3's default size,
 * weight and line height for slot i, and fill keeps the given styles where the mask bit is clear.
 * Unlike material3's Typography, it has no copy or merge methods.
 */
public class Typography {
    public final i2.o0_2 displayLarge;
    public final i2.o0_2 displayMedium;
    public final i2.o0_2 displaySmall;
    public final i2.o0_2 headlineLarge;
    public final i2.o0_2 headlineMedium;
    public final i2.o0_2 headlineSmall;
    public final i2.o0_2 titleLarge;
    public final i2.o0_2 titleMedium;
    public final i2.o0_2 titleSmall;
    public final i2.o0_2 bodyLarge;
    public final i2.o0_2 bodyMedium;
    public final i2.o0_2 bodySmall;
    public final i2.o0_2 labelLarge;
    public final i2.o0_2 labelMedium;
    public final i2.o0_2 labelSmall;

    protected Typography(TextStyle[] styles) {
        this.displayLarge = (i2.o0_2) styles[0];
        this.displayMedium = (i2.o0_2) styles[1];
        this.displaySmall = (i2.o0_2) styles[2];
        this.headlineLarge = (i2.o0_2) styles[3];
        this.headlineMedium = (i2.o0_2) styles[4];
        this.headlineSmall = (i2.o0_2) styles[5];
        this.titleLarge = (i2.o0_2) styles[6];
        this.titleMedium = (i2.o0_2) styles[7];
        this.titleSmall = (i2.o0_2) styles[8];
        this.bodyLarge = (i2.o0_2) styles[9];
        this.bodyMedium = (i2.o0_2) styles[10];
        this.bodySmall = (i2.o0_2) styles[11];
        this.labelLarge = (i2.o0_2) styles[12];
        this.labelMedium = (i2.o0_2) styles[13];
        this.labelSmall = (i2.o0_2) styles[14];
    }

    /** TextUnit.Sp of a value, packed as Compose does. */
    static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** material3's default style of slot i (TypographyTokens: size, line height, weight). */
    public static app.codec.o0_2 defaultStyle(int i) {
        switch (i) {
            case 0: return new app.codec.o0_2(0L, sp(57f), androidx.compose.ui.text.font.FontWeight.Normal, null, 0L, 0, sp(64f), 0);
            case 1: return new app.codec.o0_2(0L, sp(45f), androidx.compose.ui.text.font.FontWeight.Normal, null, 0L, 0, sp(52f), 0);
            case 2: return new app.codec.o0_2(0L, sp(36f), androidx.compose.ui.text.font.FontWeight.Normal, null, 0L, 0, sp(44f), 0);
            case 3: return new app.codec.o0_2(0L, sp(32f), androidx.compose.ui.text.font.FontWeight.Normal, null, 0L, 0, sp(40f), 0);
            case 4: return new app.codec.o0_2(0L, sp(28f), androidx.compose.ui.text.font.FontWeight.Normal, null, 0L, 0, sp(36f), 0);
            case 5: return new app.codec.o0_2(0L, sp(24f), androidx.compose.ui.text.font.FontWeight.Normal, null, 0L, 0, sp(32f), 0);
            case 6: return new app.codec.o0_2(0L, sp(22f), androidx.compose.ui.text.font.FontWeight.Normal, null, 0L, 0, sp(28f), 0);
            case 7: return new app.codec.o0_2(0L, sp(16f), androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, 0, sp(24f), 0);
            case 8: return new app.codec.o0_2(0L, sp(14f), androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, 0, sp(20f), 0);
            case 9: return new app.codec.o0_2(0L, sp(16f), androidx.compose.ui.text.font.FontWeight.Normal, null, 0L, 0, sp(24f), 0);
            case 10: return new app.codec.o0_2(0L, sp(14f), androidx.compose.ui.text.font.FontWeight.Normal, null, 0L, 0, sp(20f), 0);
            case 11: return new app.codec.o0_2(0L, sp(12f), androidx.compose.ui.text.font.FontWeight.Normal, null, 0L, 0, sp(16f), 0);
            case 12: return new app.codec.o0_2(0L, sp(14f), androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, 0, sp(20f), 0);
            case 13: return new app.codec.o0_2(0L, sp(12f), androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, 0, sp(16f), 0);
            case 14: return new app.codec.o0_2(0L, sp(11f), androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, 0, sp(16f), 0);
            default: throw new IllegalArgumentException("style " + i);
        }
    }

    /** The 15 styles: the given ones fill the slots whose bit in mask is clear, in order; the rest are defaults. */
    protected static TextStyle[] fill(TextStyle[] given, int mask) {
        TextStyle[] all = new TextStyle[15];
        int g = 0;
        for (int i = 0; i < 15; i++) {
            all[i] = (mask & (1 << i)) == 0 && g < given.length ? given[g++] : defaultStyle(i);
        }
        return all;
    }
}
