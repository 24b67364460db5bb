// Stand-in for the thread suppliers of androidx.media3.exoplayer.mediacodec
// .AsynchronousMediaCodecAdapter.Factory under the name codec.CodecCallbackFactory
// (kind 0 = callback thread, 1 = queueing thread).
package codec;

public final class CodecCallbackFactory {
    public final int trackType;
    public final int kind;

    public CodecCallbackFactory(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    /** The thread's name, as media3 names it. */
    public String threadName() {
        String prefix = kind == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:";
        return prefix + media.MediaUtil.getTrackTypeName(trackType).toLowerCase(java.util.Locale.ROOT);
    }
}
