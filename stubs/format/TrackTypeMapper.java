// Stand-in for androidx.media3.common.MimeTypes.getTrackType under the name format.TrackTypeMapper.
package format;

public final class TrackTypeMapper {
    private TrackTypeMapper() {}

    public static final int TRACK_TYPE_UNKNOWN = -1;
    public static final int TRACK_TYPE_AUDIO = 1;
    public static final int TRACK_TYPE_VIDEO = 2;
    public static final int TRACK_TYPE_TEXT = 3;
    public static final int TRACK_TYPE_IMAGE = 4;
    public static final int TRACK_TYPE_METADATA = 5;

    public static int getTrackType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return TRACK_TYPE_UNKNOWN;
        }
        int slash = mimeType.indexOf('/');
        // With no slash, the whole string is taken as the top level, so "video" gives VIDEO, while
        // media3 finds no top level there.
        String top = slash == -1 ? mimeType : mimeType.substring(0, slash);
        switch (top) {
            case "audio":
                return TRACK_TYPE_AUDIO;
            case "video":
                return TRACK_TYPE_VIDEO;
            case "text":
                return TRACK_TYPE_TEXT;
            case "image":
                return TRACK_TYPE_IMAGE;
            default:
                break;
        }
        switch (mimeType) {
            case "application/id3":
            case "application/x-emsg":
            case "application/x-scte35":
            case "application/x-icy":
                return TRACK_TYPE_METADATA;
            case "application/x-subrip":
            case "application/ttml+xml":
            case "application/cea-608":
            case "application/cea-708":
            case "application/x-quicktime-tx3g":
            case "application/x-mp4-vtt":
            case "application/x-rawcc":
            case "application/vobsub":
            case "application/pgs":
            case "application/dvbsubs":
                return TRACK_TYPE_TEXT;
            case "application/x-image-uri":
                return TRACK_TYPE_IMAGE;
            // application/x-camera-motion ends here as UNKNOWN rather than media3's camera-motion
            // type.
            default:
                return TRACK_TYPE_UNKNOWN;
        }
    }
}
