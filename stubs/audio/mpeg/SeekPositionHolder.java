// Stand-in for androidx.media3.extractor.PositionHolder under the name audio.mpeg.SeekPositionHolder.
package audio.mpeg;

/** Where an extractor asks to continue reading from. */
public final class SeekPositionHolder {

    public long position;
}
