/*
 * Saves the snapshot in one DataStore edit run on the IO dispatcher, then flushes the store. An
 * Exception from clearing, editing or flushing is caught and logged with the queue's song count,
 * so a failed save does not reach the caller.
 */
package app.player2

import androidx.datastore.preferences.core.edit
import app.media.compat.PlaybackStubs
import app.model.PlaybackQueue
import app.playback.PlayQueueStore
import app.playback.PlaybackKeys
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * Writes the playback snapshot into PlayQueueStore's DataStore under the PlaybackKeys that
 * PlayQueueRestorer reads back at start: the queue JSON (PlaybackStubs.serializeQueue), the
 * position, the infinite-play flag, the played ids and the current song id; with nothing to keep
 * (empty queue, infinite play off, no current song) the store is cleared instead. Blocks the
 * calling thread; the view model calls it from its save thread.
 */
object QueueSnapshotWriter {

    @JvmStatic
    fun save(
        store: PlayQueueStore,
        queue: PlaybackQueue,
        positionMs: Long,
        infinitePlay: Boolean,
        playedIds: Collection<*>,
        currentSongId: Int?,
    ) {
        // The explicit id wins, and the queue's current song is asked only when it is null; if
        // both are null, the current-song key is removed below.
        val songId = currentSongId ?: queue.currentSong()?.id
        try {
            // All three must be empty to clear: an empty queue with infinite play on is still
            // written, so the flag and played ids are kept.
            if (queue.songs.isEmpty() && !infinitePlay && songId == null) {
                store.clear()
                return
            }
            runBlocking(Dispatchers.IO) {
                store.dataStore.edit { p ->
                    p[PlaybackKeys.playQueueKey] = PlaybackStubs.serializeQueue(queue)
                    // Negative positions are stored as 0: -250 becomes 0, while 90000 stays 90000.
                    p[PlaybackKeys.playPositionKey] = if (positionMs < 0L) 0L else positionMs
                    p[PlaybackKeys.infinitePlayKey] = infinitePlay
                    p[PlaybackKeys.infinitePlayedIdsKey] = PlaybackStubs.toJsonArray(playedIds.toList()).toString()
                    if (songId != null) {
                        p[PlaybackKeys.currentSongKey] = songId
                    } else {
                        // Removing the key keeps an id from an earlier save from being read back
                        // with this queue.
                        p.remove(PlaybackKeys.currentSongKey)
                    }
                }
            }
            store.flush()
        } catch (e: Exception) {
            store.logger.error("PlaybackStateStore", "save playback state failed: songCount=${queue.songs.size}", e)
        }
    }
}
