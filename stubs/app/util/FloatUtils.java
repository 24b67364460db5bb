// Stand-in for kotlin.ranges.RangesKt under the name app.util.FloatUtils (each method hands on to the stdlib function of the same meaning).
package app.util;

public final class FloatUtils {
    private FloatUtils() {
    }

    /** coerceIn */
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
