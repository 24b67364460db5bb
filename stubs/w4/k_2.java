// Alias of androidx.media3.extractor.ExtractorInput (kept as audio.mpeg.MediaInput) under its shrunk
// name w4.k_2 (o = peekFully, c = advancePeekPosition), as its caller uses it.
package w4;

public interface k_2 extends audio.mpeg.MediaInput {
    /**
     * peekFully(target, offset, length, allowEndOfInput): false if the input ended before any byte
     * and allowEndOfInput is set.
     */
    boolean o(byte[] target, int offset, int length, boolean allowEndOfInput);

    /** advancePeekPosition(length, allowEndOfInput). */
    boolean c(int length, boolean allowEndOfInput);
}
