// Stand-in for androidx.compose.ui.graphics.Color under its shrunk name g1.q_2 (thin alias; the
// boxed colour and the Companion / inline-class statics): a = value, b = Black, f = Transparent,
// g = Unspecified, b(alpha, c) = copy(alpha), c = equals, d = alpha, i = toString.
package g1;

import androidx.compose.ui.graphics.Color;

public final class q_2 extends Color {
    public static final long b = Color.Black;
    public static final long f = Color.Transparent;
    public static final long g = Color.Unspecified;
    /** $stable of the value class. */
    public static final int h = 0;

    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return copyAlpha(color, alpha);
    }

    public static boolean c(long a, long b) {
        return Color.equals(a, b);
    }

    public static float d(long color) {
        return getAlpha(color);
    }

    public static String i(long color) {
        return Color.toString(color);
    }
}
