// Stand-in for androidx.media3.extractor.DefaultExtractorInput under the name
// audio.mpeg.BufferedMediaInput: an extractor input over bytes held in memory.
package audio.mpeg;

import java.io.EOFException;
import java.io.UncheckedIOException;

/**
 * Reads and peeks the given bytes. Peeking looks ahead of the read position without consuming;
 * each peek continues where the previous one stopped.
 */
public final class BufferedMediaInput implements MediaInput {

    private final byte[] data;
    private int position;
    private int peekPosition;

    public BufferedMediaInput(byte[] data) {
        this.data = data;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        int count = Math.min(length, data.length - position);
        if (count <= 0) {
            return length == 0 ? 0 : -1;
        }
        System.arraycopy(data, position, buffer, offset, count);
        position += count;
        peekPosition = Math.max(peekPosition, position);
        return count;
    }

    /**
     * Copies the next length peek bytes into target. Returns false if the input ended before any
     * byte was peeked and allowEndOfInput is set; a short input otherwise fails with an
     * EOFException (wrapped, as the callers declare no checked exceptions).
     */
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!checkAvailable(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(data, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }

    /** Moves the peek position forward by length bytes, with the end handling of peekFully. */
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        if (!checkAvailable(length, allowEndOfInput)) {
            return false;
        }
        peekPosition += length;
        return true;
    }

    private boolean checkAvailable(int length, boolean allowEndOfInput) {
        int available = data.length - peekPosition;
        if (available >= length) {
            return true;
        }
        if (allowEndOfInput && available == 0) {
            return false;
        }
        throw new UncheckedIOException(new EOFException());
    }
}
