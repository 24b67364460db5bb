// Stand-in for androidx.media3.extractor.SeekMap under the name audio.mpeg.SeekMap.
package audio.mpeg;

/** Maps a time in the stream to the byte positions to seek to. */
public interface SeekMap {

    boolean isSeekable();

    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);
}
