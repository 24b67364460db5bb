/*
 * Static timing helpers: now() reads the monotonic elapsedRealtime clock, so the difference of two
 * readings is a duration to pass to record.
 */
package g7;

import android.os.SystemClock;
import android.util.Log;

import java.util.Map;

/**
 * Timing of the controller commands (ControllerQueueCommand, ControllerPrepareCommand): now() is the
 * monotonic clock in ms; record(name, durationMs, details) writes the measurement to logcat.
 */
public final class PerfTracker {
    public static final String TAG = "PerfTracker";

    private PerfTracker() {
    }

    public static long now() {
        return SystemClock.elapsedRealtime();
    }

    public static void record(String name, long durationMs, Map details) {
        // Example: "queue", 12 and {size=3} log "queue: 12ms {size=3}".
        Log.d(TAG, name + ": " + durationMs + "ms " + details);
    }
}
