// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory under the name
// codec.CodecAdapterFactory.
package codec;

import java.io.IOException;

public interface CodecAdapterFactory {
    mediacodec.CodecAdapter createAdapter(adapter.AdapterRequest configuration) throws IOException;
}
