// Stand-in for androidx.media3.decoder.DecoderInputBuffer (only the members the project uses).
package androidx.media3.decoder;

/** Holds one sample handed to a decoder, with its buffer flags. */
public class DecoderInputBuffer {

    /** Buffer flags (C.BUFFER_FLAG_*; 4 = end of stream). */
    public int flags;

    public final int bufferReplacementMode;
    public final int paddingSize;

    public DecoderInputBuffer(int bufferReplacementMode, int paddingSize) {
        this.bufferReplacementMode = bufferReplacementMode;
        this.paddingSize = paddingSize;
    }
}
