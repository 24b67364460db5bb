/*
 * Stores a song's playback position, either through a media session service, which also logs when
 * its resume repository accepts the song, or straight through a PlayQueueStore.
 */
package app.playback

class PlaylistResumeRecorder(
    private val songId: Int,
    private val positionMs: Long,
) {
    suspend fun recordFromService(
        service: cn.com.mitaren.mihx.data.player.AppMediaSessionService,
    ) {
        val playbackStateStore = service.playbackStateStore
        playbackStateStore.savePosition(songId, positionMs)
        // The log line appears only when recordResume returns true; the position is saved either
        // way.
        if (service.playlistResumeRepository.recordResume(songId)) {
            service.logger.log("AppMediaSessionService", "recordPlaylistResume: song=$songId")
        }
    }

    suspend fun recordFromStore(store: PlayQueueStore) {
        store.persistPosition(songId, positionMs)
    }
}
