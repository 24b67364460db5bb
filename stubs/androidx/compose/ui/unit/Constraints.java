// Stand-in for androidx.compose.ui.unit.Constraints (a packed long here: max width in the high 32 bits,
// max height in the low 32, Integer.MAX_VALUE = unbounded; nothing is measured, so only the maxima are
// kept). Alias u2.a_2 (d = hasBoundedWidth, h = maxWidth).
package androidx.compose.ui.unit;

public class Constraints {
    protected Constraints() {
    }

    public static final int Infinity = Integer.MAX_VALUE;

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int getMaxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int getMaxHeight(long constraints) {
        return (int) constraints;
    }

    public static boolean getHasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Infinity;
    }
}
