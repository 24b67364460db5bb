// Stand-in for androidx.media3.common.util.ParsableByteArray under its shrunk name e4.y_2
// (a = data, K = reset, C = readUnsignedInt, m = readInt, G = readUnsignedLongToLong).
package e4;

public final class y_2 {
    public byte[] a;
    private int position;
    private int limit;

    public y_2(int limit) {
        this.a = new byte[limit];
        this.limit = limit;
    }

    /** reset(limit): position 0, growing the array if needed. */
    public void K(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        this.limit = limit;
        this.position = 0;
    }

    private void need(int n) {
        // Checks against limit; the library's reads skip this check and fail only past the array's
        // end.
        if (limit - position < n) {
            throw new IndexOutOfBoundsException(n + " bytes needed, " + (limit - position) + " left");
        }
    }

    /** readUnsignedInt (big-endian). */
    public long C() {
        need(4);
        long result = (a[position] & 0xFFL) << 24 | (a[position + 1] & 0xFFL) << 16
                | (a[position + 2] & 0xFFL) << 8 | (a[position + 3] & 0xFFL);
        position += 4;
        return result;
    }

    /** readInt (big-endian). */
    public int m() {
        need(4);
        int result = (a[position] & 0xFF) << 24 | (a[position + 1] & 0xFF) << 16
                | (a[position + 2] & 0xFF) << 8 | (a[position + 3] & 0xFF);
        position += 4;
        return result;
    }

    /** readUnsignedLongToLong: a big-endian long that must not have its top bit set. */
    public long G() {
        need(8);
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result = result << 8 | (a[position + i] & 0xFFL);
        }
        position += 8;
        if (result < 0) {
            throw new IllegalStateException("Top bit not zero: " + result);
        }
        return result;
    }
}
