package app.playback

import android.content.SharedPreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

class PlayQueueRestorer(
    private val store: PlayQueueStore,
    private val mode: Int,
) {

    suspend operator fun invoke(): Any? {
        if (mode == 0) {
            store.dataStore.edit { it.clear() }
            store.onCleared()
            return Unit
        }
        // DataStore values win; the legacy SharedPreferences are only a fallback.
        val data = store.dataStore.data.first()
        val prefs: SharedPreferences? = store.sharedPreferences
        val playQueueJson = data[PlaybackKeys.PLAY_QUEUE_JSON]
            ?: prefs?.getString("play_queue_json", null)
            ?: return null
        val rawPosition = data[PlaybackKeys.PLAY_POSITION_MS]
            ?: prefs?.getLong("play_position_ms", 0L)
            ?: 0L
        val positionMs = if (rawPosition >= 0L) rawPosition else 0L
        val infinite = data[PlaybackKeys.IS_INFINITE_PLAY]
            ?: prefs?.getBoolean("is_infinite_play", false)
            ?: false
        val rawCurrentId = data[PlaybackKeys.CURRENT_SONG_ID]
            ?: prefs?.getInt("current_song_id", -1)
            ?: -1
        val currentSongId = if (rawCurrentId >= 0) rawCurrentId else null
        val playedIds = data[PlaybackKeys.INFINITE_PLAYED_IDS]
            ?: prefs?.getString("infinite_played_ids", null)
        return StoredPlaybackSnapshot(
            playQueueJson = playQueueJson,
            playPositionMs = positionMs,
            isInfinitePlay = infinite,
            currentSongId = currentSongId,
            infinitePlayedIds = playedIds,
        )
    }
}
