// Stand-in for androidx.compose.ui.unit.TextUnit (sp / em as packed longs, as in Compose: the unit
// type in the high half, the float bits in the low half; Unspecified = 0). Kept values only.
package androidx.compose.ui.unit;

public final class TextUnit {
    private TextUnit() {
    }

    /**
     * Compose packs Unspecified as the unspecified type with a NaN value, not as 0.
     */
    public static final long Unspecified = 0L;
    private static final long SP = 0x1_0000_0000L;
    private static final long EM = 0x2_0000_0000L;

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String toString(long unit) {
        if (unit == Unspecified) return "Unspecified";
        return value(unit) + ((unit & EM) != 0 ? ".em" : ".sp");
    }
}
