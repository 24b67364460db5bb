/*
 * Writes the resume point through PreferenceKeys: it reads the active playlist and, when there is
 * one, stores songId for it. A null active playlist stops the call before anything is written.
 */
package v7

import app.data.repo.PreferenceKeys

/**
 * The service side of the playlist resume points: each song the player moves to becomes the
 * resume point of the playlist the queue was started from (ResumeRepository notes that playlist).
 */
class PlaylistResumeRepository(private val keys: PreferenceKeys) {
    /** Records [songId] for the active playlist; false when the queue was not started from a playlist. */
    suspend fun recordResume(songId: Int): Boolean {
        val playlistId = keys.activePlaylist() ?: return false
        keys.recordResume(playlistId, songId)
        return true
    }
}
