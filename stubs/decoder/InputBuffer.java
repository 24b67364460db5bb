// Alias of androidx.media3.decoder.DecoderInputBuffer under the name decoder.InputBuffer.
package decoder;

import androidx.media3.decoder.DecoderInputBuffer;

public class InputBuffer extends DecoderInputBuffer {

    public InputBuffer(int bufferReplacementMode, int paddingSize) {
        super(bufferReplacementMode, paddingSize);
    }
}
