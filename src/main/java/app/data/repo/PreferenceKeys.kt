/*
 * Keeps per-playlist resume points and the active playlist id in one preferences DataStore.
 * recordResume writes a JSON string under a key derived from the playlist id, and clear removes
 * that key. observeChanges exposes the whole store, so each reader picks the key it needs.
 * activePlaylist and setActivePlaylist read and write a separate Int key in the same file.
 */
package app.data.repo

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * preferencesDataStore hands out one DataStore per process for this file. The property is read
 * from the application context below, so the store does not hold an Activity.
 */
private val Context.playlistResumeDataStore: DataStore<Preferences> by preferencesDataStore(name = "playlist_resume")

/**
 * The playlist resume points: per playlist, the last song played from it as JSON
 * {"songId": …, "updatedAtMs": …} (read by PlayerViewModel.kt), in DataStore "playlist_resume".
 */
class PreferenceKeys(context: Context) {
    val dataStore: DataStore<Preferences> = context.applicationContext.playlistResumeDataStore

    /** The key of the resume point of [playlistId]. */
    fun keyFor(playlistId: Int): Preferences.Key<String> = preferenceFor(playlistId)

    fun observeChanges(): Flow<Preferences> = dataStore.data

    /** Remembers [songId] as the song to continue [playlistId] from. */
    suspend fun recordResume(playlistId: Int, songId: Int) {
        // Each call replaces the previous value for that playlist. Ids 7 and 17 map to the
        // distinct keys playlist_resume_7 and playlist_resume_17.
        val json = JSONObject().put("songId", songId).put("updatedAtMs", System.currentTimeMillis()).toString()
        dataStore.edit { it[keyFor(playlistId)] = json }
    }

    /** The playlist the current queue was started from, null when it was not started from one. */
    suspend fun activePlaylist(): Int? = dataStore.data.first()[ACTIVE_PLAYLIST]

    /** Notes [playlistId] (null: none) as the playlist the current queue plays from. */
    suspend fun setActivePlaylist(playlistId: Int?) {
        // A null id removes the key rather than storing a placeholder, so activePlaylist returns
        // null afterwards.
        dataStore.edit { if (playlistId == null) it.remove(ACTIVE_PLAYLIST) else it[ACTIVE_PLAYLIST] = playlistId }
    }

    /** Forgets the resume point of [playlistId] (the playlist was deleted or the banner closed). */
    suspend fun clear(playlistId: Int) {
        // Removing a key that is not there leaves the store unchanged.
        dataStore.edit { it.remove(keyFor(playlistId)) }
    }

    companion object {
        /** The id of the playlist the queue was started from. */
        @JvmField
        val ACTIVE_PLAYLIST: Preferences.Key<Int> = intPreferencesKey("playlist_resume_active")

        /**
         * ACTIVE_PLAYLIST shares the playlist_resume_ prefix, but it ends in "active" while the
         * per-playlist keys end in a number, so the two cannot clash.
         */
        @JvmStatic
        fun preferenceFor(playlistId: Int): Preferences.Key<String> = stringPreferencesKey("playlist_resume_$playlistId")
    }
}
