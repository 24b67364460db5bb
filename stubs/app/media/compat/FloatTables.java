// Stand-in for the tables of androidx.compose.ui.graphics.vector FastFloatParser under the name
// app.media.compat.FloatTables: powersOfTen = 1e0..1e10 (exact floats), mantissas[q + 325] = the
// normalized 64-bit mantissa of 10^q for q in -325..308 (Lemire's table, computed here: truncated
// for q >= 0, rounded up for q < 0).
package app.media.compat;

import java.math.BigInteger;

public final class FloatTables {
    private FloatTables() {
    }

    public static final float[] powersOfTen = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};

    public static final long[] mantissas = new long[308 + 325 + 1];

    static {
        BigInteger two128 = BigInteger.ONE.shiftLeft(128);
        BigInteger two127 = BigInteger.ONE.shiftLeft(127);
        for (int q = -325; q < 0; q++) {
            BigInteger power5 = BigInteger.valueOf(5).pow(-q);
            int z = power5.bitLength();
            int b = q >= -27 ? z + 127 : 2 * z + 2 * 64;
            BigInteger c = BigInteger.ONE.shiftLeft(b).divide(power5).add(BigInteger.ONE);
            while (c.compareTo(two128) >= 0) {
                c = c.shiftRight(1);
            }
            mantissas[q + 325] = c.shiftRight(64).longValue();
        }
        for (int q = 0; q <= 308; q++) {
            BigInteger power5 = BigInteger.valueOf(5).pow(q);
            while (power5.compareTo(two127) < 0) {
                power5 = power5.shiftLeft(1);
            }
            while (power5.compareTo(two128) >= 0) {
                power5 = power5.shiftRight(1);
            }
            mantissas[q + 325] = power5.shiftRight(64).longValue();
        }
    }
}
