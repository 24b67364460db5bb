// Stand-in for androidx.media3.common.util.ParsableBitArray under the name bitstream.BitReader
// (reads big-endian bit fields from a byte array).
package bitstream;

public final class BitReader {
    public byte[] data;
    private int byteOffset;
    private int bitOffset;
    private int byteLimit;

    public BitReader(byte[] data) {
        this(data, data.length);
    }

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    public int bitsLeft() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    public boolean readBit() {
        boolean bit = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
        skipBits(1);
        return bit;
    }

    /** Reads up to 32 bits as an int. */
    public int readBits(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int value = 0;
        // Unlike media3's ParsableBitArray, this loop never checks the limit, so it can read bits
        // past byteLimit.
        for (int i = 0; i < numBits; i++) {
            value = value << 1 | ((data[byteOffset] >> (7 - bitOffset)) & 1);
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return value;
    }

    /** Skips one bit (ParsableBitArray.skipBit). */
    public void skipBit() {
        skipBits(1);
    }

    public void skipBits(int numBits) {
        int total = bitOffset + numBits;
        byteOffset += total / 8;
        bitOffset = total % 8;
        if (byteOffset > byteLimit || (byteOffset == byteLimit && bitOffset != 0)) {
            throw new IllegalStateException("Read past the end: " + byteOffset + "/" + byteLimit);
        }
    }
}
