// Stand-in for androidx.media3.common.util.Log under the name app.logging.Logger.
package app.logging;

public final class Logger {
    private Logger() {}

    public static void error(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
