// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException under its
// shrunk name n4.r_2.
package n4;

public class r_2 extends Exception {
    public r_2(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
