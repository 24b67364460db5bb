/*
 * Measures command durations on the monotonic elapsed-realtime clock and writes one debug log line
 * per event.
 */
package analytics

import android.os.SystemClock
import android.util.Log

/** Timing of user commands: now() is the clock the durations are measured on, track() logs one event. */
object Analytics {
    private const val TAG = "Analytics"

    @JvmStatic
    fun now(): Long = SystemClock.elapsedRealtime()

    @JvmStatic
    fun track(name: String, durationMs: Long, dimensions: Map<String, Any?> = emptyMap()) {
        // Dimensions are rendered as key=value pairs joined by commas. For example, track("play",
        // 12) logs "play took 12ms", and adding mapOf("id" to 3) logs "play took 12ms (id=3)".
        val details = dimensions.entries.joinToString(", ") { "${it.key}=${it.value}" }
        Log.d(TAG, "$name took ${durationMs}ms" + if (details.isEmpty()) "" else " ($details)")
    }
}
