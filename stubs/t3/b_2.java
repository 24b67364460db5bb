// Stand-in for androidx.compose.ui.unit.IntSizeKt under the shrunk (R8-merged) name t3.b_2:
// r = IntSize.toSize (packed ints to packed floats).
package t3;

public final class b_2 {
    private b_2() {
    }

    public static long r(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
