// Stand-in for androidx.media3.exoplayer.FormatHolder under the name player.SampleBuffer.
package player;

/**
 * Unlike media3's FormatHolder, this has no drmSession field and no clear(), only the format.
 */
public final class SampleBuffer {
    /** The format read from the stream (app.media.TrackFormat), or null. */
    public Object format;
}
