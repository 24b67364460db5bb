// Stand-in for androidx.media3.common.util.ParsableBitArray under its shrunk name e4.x_2.
package e4;

/** Reads bits, most significant first, from a byte array. */
public final class x_2 {

    private final byte[] data;
    private final int byteLimit;
    private int byteOffset;
    private int bitOffset;

    public x_2(byte[] data) {
        this(data, data.length);
    }

    public x_2(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    /** The number of bits left to read (media3: bitsLeft). */
    public int b() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    /** Skips to the start of the next byte unless already there (media3: byteAlign). */
    public void c() {
        if (bitOffset == 0) {
            return;
        }
        bitOffset = 0;
        byteOffset++;
    }

    /** Reads up to 32 bits as an int (media3: readBits). */
    public int i(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        if (numBits > b()) {
            throw new IllegalStateException("Reading " + numBits + " bits, " + b() + " left");
        }
        int result = 0;
        for (int n = 0; n < numBits; n++) {
            int bit = (data[byteOffset] >> (7 - bitOffset)) & 1;
            result = (result << 1) | bit;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return result;
    }
}
