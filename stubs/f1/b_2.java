// Stand-in for the functions of androidx.compose.ui.geometry.Offset (value class: x float bits high,
// y low) under the shrunk name f1.b_2: d = getX, e = getY, c = getDistance, f = minus.
package f1;

public final class b_2 {
    private b_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float c(long offset) {
        float x = d(offset);
        float y = e(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static long f(long first, long second) {
        return pack(d(first) - d(second), e(first) - e(second));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
