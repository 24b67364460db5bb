/*
 * Writes the receiver string to logcat at debug level under the tag PlayCount.
 */
package app.playback

import android.util.Log

/** Debug log line of the play counters (PlayCountUpdater, RawPlayCountTask). */
internal fun String.d() {
    Log.d("PlayCount", this)
}
