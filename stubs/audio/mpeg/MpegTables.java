// Stand-in for the tables of androidx.media3.extractor.MpegAudioUtil (ISO/IEC 11172-3 and
// 13818-3), under the name audio.mpeg.MpegTables.
package audio.mpeg;

public final class MpegTables {

    private MpegTables() {}

    /** By 3 - layer bits: Layer I, Layer II, Layer III. */
    public static final String[] MIME_TYPES = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};

    /** MPEG-1 sample rates by sample rate index; MPEG-2 halves them and MPEG-2.5 quarters them. */
    public static final int[] SAMPLE_RATES = {44100, 48000, 32000};

    /** Layer I, MPEG-1, by bitrate index - 1. */
    public static final int[] BITRATES_LAYER1_MPEG1 = {
        32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000,
        416000, 448000
    };

    /** Layer I, MPEG-2 and MPEG-2.5, by bitrate index - 1. */
    public static final int[] BITRATES_LAYER1_MPEG2 = {
        32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000,
        224000, 256000
    };

    /** Layer II, MPEG-1, by bitrate index - 1. */
    public static final int[] BITRATES_MPEG1_LAYER2 = {
        32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000,
        320000, 384000
    };

    /** Layer III, MPEG-1, by bitrate index - 1. */
    public static final int[] BITRATES_MPEG1_LAYER3 = {
        32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000,
        256000, 320000
    };

    /** Layers II and III, MPEG-2 and MPEG-2.5, by bitrate index - 1. */
    public static final int[] BITRATES_MPEG2_LAYER2_3 = {
        8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000,
        160000
    };
}
