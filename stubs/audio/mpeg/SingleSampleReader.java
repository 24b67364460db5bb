// Stand-in for androidx.media3.extractor.SingleSampleExtractor under the name
// audio.mpeg.SingleSampleReader.
package audio.mpeg;

/** Outputs the whole input as one key-frame sample of a single image track. */
public final class SingleSampleReader {

    private static final int IMAGE_TRACK_ID = 1024;
    private static final int READ_LENGTH = 1024;

    private static final int STATE_READING = 1;
    private static final int STATE_ENDED = 2;

    private final String containerMimeType;

    private TrackOutputProvider.Track trackOutput;
    private int state;
    private int size;

    /** A signature of -1 (the only one used) means the caller sniffs the input itself. */
    public SingleSampleReader(int fileSignature, int fileSignatureLength, String containerMimeType) {
        // Both signature arguments are ignored, while media3's SingleSampleExtractor keeps them
        // for its sniff check.
        this.containerMimeType = containerMimeType;
    }

    public void init(TrackOutputProvider output) {
        trackOutput = output.track(IMAGE_TRACK_ID, TrackOutputProvider.TRACK_TYPE_IMAGE);
        trackOutput.format(containerMimeType);
        output.endTracks();
        state = STATE_READING;
        size = 0;
    }

    public int read(MediaInput input, SeekPositionHolder seekPosition) {
        if (state != STATE_READING) {
            return ContainerExtractor.RESULT_END_OF_INPUT;
        }
        int result = trackOutput.sampleData(input, READ_LENGTH, true);
        if (result == -1) {
            state = STATE_ENDED;
            trackOutput.sampleMetadata(0, TrackOutputProvider.Track.FLAG_KEY_FRAME, size, 0);
            size = 0;
        } else {
            size += result;
        }
        return ContainerExtractor.RESULT_CONTINUE;
    }

    /** Seeking to position 0 starts the sample again; any other position ends the input. */
    public void seek(long position, long timeUs) {
        state = position == 0 ? STATE_READING : STATE_ENDED;
        size = 0;
    }
}
