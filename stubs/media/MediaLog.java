// Stand-in for androidx.media3.common.util.Log (info level) under the name media.MediaLog.
package media;

public final class MediaLog {
    private MediaLog() {}

    public static void log(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
