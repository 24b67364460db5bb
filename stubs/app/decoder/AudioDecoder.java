// Stand-in for the media3 MediaCodec decoder wrapper under the name app.decoder.AudioDecoder:
// only what the sink listener touches (end-of-input flag, release). It decodes nothing.
package app.decoder;

public class AudioDecoder {
    /** Input side of the codec. */
    public static final class DecoderHolder {
        public boolean endOfInput;
    }

    public final DecoderHolder decoderHolder = new DecoderHolder();
    public boolean released;

    public void release() {
        released = true;
    }
}
