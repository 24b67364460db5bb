/*
 * Turns playlists into playlist rows plus ordered song cross-references and writes them in a
 * single database transaction, after a delete step. runPlaylistImport only forwards to that write.
 * A separate extension puts the playback media id, index and position into preferences.
 */
package app.data.repo

import androidx.datastore.preferences.core.MutablePreferences
import app.model.Playlist
import app.db.dao.MelodyDaoImpl
import app.db.withTransaction
import app.playback.PlaybackKeys
import cn.com.mitaren.mihx.data.local.entity.PlaylistEntity
import cn.com.mitaren.mihx.data.local.entity.PlaylistSongCrossRef

/** Writes the playlists and their song order in one transaction; both timestamps get [timestamp]. */
suspend fun PlaylistRepository.savePlaylists(playlists: List<Playlist>, timestamp: Long) {
    val db = dao
    val playlistEntities = playlists.map { PlaylistEntity(it.id, it.name, timestamp, timestamp) }
    // The index is the song's position in songIds, so the order is kept: songIds [7, 3] gives (id,
    // 7, 0) and (id, 3, 1).
    val playlistSongCrossRefs = playlists.flatMap { playlist ->
        playlist.songIds.mapIndexed { index, songId ->
            PlaylistSongCrossRef(playlist.id, songId, index)
        }
    }

    // This cast throws ClassCastException if dao is any other implementation.
    val dao = db as MelodyDaoImpl
    dao.db.withTransaction {
        // The delete runs first and inside the transaction; with an empty list, only the delete
        // runs.
        dao.deleteBackupPlaylists()
        if (playlistEntities.isNotEmpty()) dao.insertPlaylists(playlistEntities)
        if (playlistSongCrossRefs.isNotEmpty()) dao.addSongToPlaylists(playlistSongCrossRefs)
    }
}

suspend fun PlaylistRepository.runPlaylistImport(playlists: List<Playlist>, timestamp: Long) {
    savePlaylists(playlists, timestamp)
}

/** Stores the playback state; a negative position is stored as 0. */
fun MutablePreferences.putPlaybackState(mediaId: String, index: Int, position: Long) {
    this[PlaybackKeys.MEDIA_ID] = mediaId
    this[PlaybackKeys.INDEX] = index
    this[PlaybackKeys.POSITION] = position.coerceAtLeast(0L)
}
