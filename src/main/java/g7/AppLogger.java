/*
 * Two logcat writers: debug logs at DEBUG priority and log at INFO, both under the caller's tag.
 */
package g7;

import android.util.Log;

/** The app's logger (injected into AppMediaSessionService): writes to logcat under the given tag. */
public final class AppLogger {

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void log(String tag, String message) {
        Log.i(tag, message);
    }
}
