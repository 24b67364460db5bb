// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo under its shrunk name n4.l_2
// (a = name, b = mimeType, c = codecMimeType, d = capabilities).
package n4;

import android.media.MediaCodecInfo.CodecCapabilities;

public final class l_2 {
    public final String a;
    public final String b;
    public final String c;
    public final CodecCapabilities d;

    public l_2(String name, String mimeType, String codecMimeType, CodecCapabilities capabilities) {
        this.a = name;
        this.b = mimeType;
        this.c = codecMimeType;
        this.d = capabilities;
    }
}
