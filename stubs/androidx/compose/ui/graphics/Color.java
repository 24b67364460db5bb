// Stand-in for androidx.compose.ui.graphics.Color (+ Companion, ColorKt.Color(argb)): a colour is a
// packed long as in Compose (sRGB: the 32-bit ARGB in the high half; Unspecified = 16). It is kept as
// a value and never drawn. The boxed form (new Color(value)) is the Kotlin value-class box; the
// shrunk name g1.q_2 is a thin alias.
package androidx.compose.ui.graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static final long Black = fromArgb(0xFF000000L);
    public static final long White = fromArgb(0xFFFFFFFFL);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    /** ColorKt.Color(argb): the packed value of an sRGB ARGB colour. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /**
     * Only the sRGB layout is decoded: Compose reads a non-sRGB colour's alpha from its low bits,
     * not the top byte.
     */
    public static float getAlpha(long color) {
        if (color == Unspecified) return 0f;
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long copyAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (toArgb(color) & 0x00FFFFFFL));
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    /**
     * Compose prints the float components and the colour space name here instead of hex.
     */
    public static String toString(long color) {
        if (color == Unspecified) return "Color.Unspecified";
        return String.format("Color(#%08X)", toArgb(color));
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
