/*
 * Restores a saved play queue snapshot from PlayQueueStore, or wipes it when mode is 0. Each value
 * is read from DataStore first and from the legacy SharedPreferences only when DataStore lacks it.
 */
package app.playback

import android.content.SharedPreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

class PlayQueueRestorer(
    private val store: PlayQueueStore,
    private val mode: Int,
) {

    /**
     * Returns Unit after clearing, null when no queue JSON exists anywhere, and a
     * StoredPlaybackSnapshot otherwise.
     */
    suspend operator fun invoke(): Any? {
        if (mode == 0) {
            // The DataStore is cleared before onCleared is called; the SharedPreferences are left
            // untouched.
            store.dataStore.edit { it.clear() }
            store.onCleared()
            return Unit
        }
        // DataStore values win; the legacy SharedPreferences are only a fallback.
        val data = store.dataStore.data.first()
        val prefs: SharedPreferences? = store.sharedPreferences
        val playQueueJson = (data[PlaybackKeys.playQueueKey] as String?)
            ?: prefs?.getString("play_queue_json", null)
            ?: return null
        val rawPosition = (data[PlaybackKeys.playPositionKey] as Long?)
            ?: prefs?.getLong("play_position_ms", 0L)
            ?: 0L
        // Negative positions are clamped, so -500 becomes 0.
        val positionMs = if (rawPosition >= 0L) rawPosition else 0L
        val infinite = (data[PlaybackKeys.infinitePlayKey] as Boolean?)
            ?: prefs?.getBoolean("is_infinite_play", false)
            ?: false
        val rawCurrentId = (data[PlaybackKeys.currentSongKey] as Int?)
            ?: prefs?.getInt("current_song_id", -1)
            ?: -1
        // The -1 default and any other negative id become null.
        val currentSongId = if (rawCurrentId >= 0) rawCurrentId else null
        // The played ids have no default and stay null when absent from both stores.
        val playedIds = (data[PlaybackKeys.infinitePlayedIdsKey] as String?)
            ?: prefs?.getString("infinite_played_ids", null)
        return StoredPlaybackSnapshot(
            playQueueJson,
            positionMs,
            infinite,
            currentSongId,
            playedIds,
        )
    }
}
