// Stand-in for androidx.media3.common.util.ParsableByteArray under the name bytes.ParsableBytes.
package bytes;

/** A byte array read from a position that moves forward; numbers are big-endian. */
public final class ParsableBytes {

    public byte[] data;

    private int position;
    private int limit;

    public ParsableBytes(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    /** Sets the limit to the given size and the position to zero, growing data if needed. */
    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.limit = limit;
        this.position = 0;
    }

    /** Reads the next four bytes as an unsigned big-endian int. */
    public long readUnsignedInt() {
        // Unlike media3's ParsableByteArray, which reads on unchecked past limit, this throws when
        // fewer than four bytes remain before it.
        if (limit - position < 4) {
            throw new IndexOutOfBoundsException("4 bytes needed, " + (limit - position) + " left");
        }
        long result = (data[position] & 0xFFL) << 24
                | (data[position + 1] & 0xFFL) << 16
                | (data[position + 2] & 0xFFL) << 8
                | (data[position + 3] & 0xFFL);
        position += 4;
        return result;
    }
}
