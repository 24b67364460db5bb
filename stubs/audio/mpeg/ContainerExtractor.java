// Stand-in for androidx.media3.extractor.Extractor under the name audio.mpeg.ContainerExtractor.
package audio.mpeg;

/** Reads a container format from a MediaInput into track outputs. */
public interface ContainerExtractor {

    /** read() result: call read again. */
    int RESULT_CONTINUE = 0;

    /** read() result: the input has been read to its end. */
    int RESULT_END_OF_INPUT = -1;

    boolean sniff(MediaInput input);

    void init(TrackOutputProvider output);

    int read(MediaInput input, SeekPositionHolder seekPosition);

    void seek(long position, long timeUs);

    void release();
}
