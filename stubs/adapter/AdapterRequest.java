// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration under the name
// adapter.AdapterRequest.
package adapter;

/**
 * Keeps only these two; media3's Configuration also carries the codec info, MediaFormat, surface
 * and crypto.
 */
public final class AdapterRequest {
    /** The track's format (app.media.TrackFormat). */
    public final Object format;
    public final String codecName;

    public AdapterRequest(String codecName, Object format) {
        this.codecName = codecName;
        this.format = format;
    }
}
