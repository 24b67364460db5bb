// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter under the name
// mediacodec.CodecAdapter. The stand-in decodes nothing: it keeps its configuration and whether it
// was released.
package mediacodec;

public class CodecAdapter {
    public final adapter.AdapterRequest configuration;
    public final boolean asynchronous;
    private boolean released;

    public CodecAdapter(adapter.AdapterRequest configuration, boolean asynchronous) {
        this.configuration = configuration;
        this.asynchronous = asynchronous;
    }

    public void release() {
        // Only sets the flag; a real adapter releases its MediaCodec.
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
