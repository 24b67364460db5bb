// Stand-in for androidx.media3.common.Format under the name app.media.TrackFormat (its sample MIME
// type, read as mimeType by one caller and as trackType by another).
package app.media;

public class TrackFormat {
    public final String mimeType;
    public final String trackType;

    public TrackFormat(String sampleMimeType) {
        this.mimeType = sampleMimeType;
        this.trackType = sampleMimeType;
    }
}
