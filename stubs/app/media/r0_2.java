// Stand-in for androidx.media3.common.MimeTypes under its shrunk name app.media.r0_2
// (k = normalizeMimeType).
package app.media;

public final class r0_2 {
    private r0_2() {}

    public static String k(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        // Locale.ROOT also lowercases non-ASCII letters, while media3 lowercases only ASCII ones.
        String lower = mimeType.toLowerCase(java.util.Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
