/*
 * Tracks which playlist a queue came from and stores resume points through PreferenceKeys.
 * Starting a queue saves the outgoing playlist's song and then switches the active playlist;
 * resuming or deleting clears a playlist's stored point.
 */
package repository

import app.data.repo.PreferenceKeys

/** The UI side of the playlist resume points (app.viewmodel.ResumeViewModel). */
class ResumeRepository(private val keys: PreferenceKeys) {
    /** The resume-point store; NavGraphRoutes observes it for the highlighted song. */
    @JvmField val source: PreferenceKeys = keys

    /**
     * A queue starts from [playlistId] (null: not from a playlist). The song that was playing,
     * [currentSongId], stays the resume point of the playlist that was active until now.
     */
    suspend fun saveResumePosition(playlistId: Int?, currentSongId: Int?) {
        // The previous playlist must be read before setActivePlaylist overwrites it. Example:
        // active 3, playing song 42, new playlist 7: song 42 is recorded for 3, then 7 becomes
        // active. With no active playlist or no song, nothing is recorded.
        val previous = keys.activePlaylist()
        if (previous != null && currentSongId != null) {
            keys.recordResume(previous, currentSongId)
        }
        // A null playlistId leaves no active playlist, so the next switch records nothing.
        keys.setActivePlaylist(playlistId)
    }

    /** Playback continued from the resume point of [playlistId]: its offer is used up. */
    suspend fun resumeFrom(playlistId: Int) {
        keys.clear(playlistId)
    }

    /** [playlistId] was deleted: its resume point goes, and it is no longer the active playlist. */
    suspend fun onPlaylistDeleted(playlistId: Int) {
        keys.clear(playlistId)
        // Only a deleted playlist that is also the active one resets the active playlist; any
        // other stays active.
        if (keys.activePlaylist() == playlistId) {
            keys.setActivePlaylist(null)
        }
    }
}
