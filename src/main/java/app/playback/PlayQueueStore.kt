/*
 * Reads, writes and clears the persisted play state. Here the position is written to DataStore,
 * while the legacy SharedPreferences only ever lose keys. After a snapshot save or a clear, the
 * legacy queue keys are dropped so a later restore cannot mix old values into new ones. The
 * DataStore and the serializer are each exposed under two names, so both the save and the restore
 * paths find them.
 */
package app.playback

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.media.compat.PlaybackStubs
import app.model.PlaybackQueue
import app.model.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * The saved play queue: DataStore "playback_state" (keys in [PlaybackKeys], written by
 * SaveSnapshotCoroutine, read by PlayQueueRestorer), with the queue keys of the legacy
 * SharedPreferences file "music_player_prefs" as a read-only fallback until the first save.
 */
class PlayQueueStore(context: Context) {
    /**
     * Only the application context is held, so a long-lived store does not keep the passed
     * Activity or Service reachable.
     */
    private val appContext: Context = context.applicationContext

    /** DataStore "playback_state". */
    val dataStore: DataStore<Preferences> =
        PlaybackStateStores.dataStore.getValue(appContext, PlaybackStateStores.`$$delegatedProperties`[0])

    /** The same DataStore, as the save path names it. */
    val database: DataStore<Preferences>
        get() = dataStore

    /** The legacy store the queue was kept in before DataStore. */
    val sharedPreferences: SharedPreferences? =
        appContext.getSharedPreferences(LEGACY_PREFS, Context.MODE_PRIVATE)

    /** The queue (de)serializer (PlaybackStubs' static JSON helpers). */
    @JvmField
    val playbackStubs: PlaybackStubs = PlaybackStubs()

    @JvmField
    val stubs: PlaybackStubs = playbackStubs

    @JvmField
    val logger: StoreLogger = StoreLogger

    /** Drops the saved queue (DataStore and legacy keys). */
    fun clear() {
        // runBlocking holds the calling thread until the restorer returns, even though the work
        // runs on the IO dispatcher.
        runBlocking(Dispatchers.IO) { PlayQueueRestorer(this@PlayQueueStore, 0).invoke() }
    }

    /** Called once the DataStore was cleared: the legacy fallback goes too. */
    fun onCleared() {
        dropLegacyKeys()
    }

    /**
     * Called after a snapshot was written: from then on DataStore holds the state, and a legacy
     * key (such as an old current_song_id) must not fill a value the snapshot left out.
     */
    fun flush() {
        dropLegacyKeys()
    }

    /** Keeps songId as the current song at positionMs (negative is stored as 0). */
    suspend fun savePosition(songId: Int, positionMs: Long) {
        dataStore.edit { preferences ->
            preferences[PlaybackKeys.currentSongKey] = songId
            // Both keys go into one edit, so they are written together. For example, positionMs
            // -250 is stored as 0, while 90000 is stored unchanged.
            preferences[PlaybackKeys.playPositionKey] = if (positionMs < 0L) 0L else positionMs
        }
    }

    suspend fun persistPosition(songId: Int, positionMs: Long) = savePosition(songId, positionMs)

    private fun dropLegacyKeys() {
        // A null SharedPreferences skips the cleanup. Removing keys that are absent does no harm,
        // and apply() writes to disk in the background.
        val prefs = sharedPreferences ?: return
        prefs.edit().apply { LEGACY_KEYS.forEach { remove(it) } }.apply()
    }

    /** Log sink of the store's save and restore failures. */
    object StoreLogger {
        fun error(tag: String, message: String, throwable: Throwable?) {
            Log.e(tag, message, throwable)
        }
    }

    companion object {
        const val LEGACY_PREFS = "music_player_prefs"
        private val LEGACY_KEYS = listOf(
            "play_queue_json", "play_position_ms", "is_infinite_play", "current_song_id", "infinite_played_ids",
        )

        /**
         * The restored queue with its current index on [currentSongId] when that song is in it;
         * otherwise the queue as parsed.
         */
        @JvmStatic
        fun rebuildQueue(queue: PlaybackQueue, currentSongId: Int?, songs: List<Song>): PlaybackQueue {
            if (currentSongId == null) return queue
            // For example, with songs of ids 4, 7, 9 at index 0 and currentSongId 9, the copy gets
            // index 2. An id not in the queue, or one already at queue.index, returns the same
            // queue object.
            val index = queue.songs.indexOfFirst { it.id == currentSongId }
            return if (index >= 0 && index != queue.index) queue.copy(index = index) else queue
        }
    }
}
