// Stand-in for androidx.media3.common.util.Util.getTrackTypeString under the name media.MediaUtil.
package media;

/**
 * Labels track types as media3 does; from 10000 up, "custom" plus the number.
 */
public final class MediaUtil {
    private MediaUtil() {}

    public static String getTrackTypeName(int trackType) {
        switch (trackType) {
            case -2: return "none";
            case -1: return "unknown";
            case 0: return "default";
            case 1: return "audio";
            case 2: return "video";
            case 3: return "text";
            case 4: return "image";
            case 5: return "metadata";
            case 6: return "camera motion";
            default: return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }
}
