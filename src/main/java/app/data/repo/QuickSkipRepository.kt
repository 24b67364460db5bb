/*
 * Wraps LibraryDao for the quick-skip tables. A song is on the list exactly when a row exists for
 * it, adding stamps the row with the current wall-clock time, and short-play counts are read,
 * saved and reset per song.
 */
package app.data.repo

import app.db.dao.LibraryDao
import cn.com.mitaren.mihx.data.local.entity.QuickSkipShortPlayEntity
import cn.com.mitaren.mihx.data.local.entity.QuickSkipSongEntity
import kotlinx.coroutines.coroutineScope

/**
 * The quick-skip list (songs the player skips) and the count of short plays per song that fills
 * it, in melody.db.
 */
class QuickSkipRepository(val dao: LibraryDao) {
    suspend fun contains(songId: Int): Boolean = dao.getQuickSkipSong(songId) != null

    suspend fun getQuickSkipSongs(): List<QuickSkipSongEntity> = dao.getQuickSkipSongs()

    suspend fun addSong(songId: Int) = dao.insertQuickSkipSong(QuickSkipSongEntity(songId, System.currentTimeMillis()))

    suspend fun removeSong(songId: Int) = dao.deleteQuickSkipSong(songId)

    suspend fun getShortPlay(songId: Int): QuickSkipShortPlayEntity? = dao.getShortPlay(songId)

    suspend fun saveShortPlayCount(songId: Int, count: Int) = coroutineScope {
        // The save runs insertQuickSkipBlock inside coroutineScope, so the call returns only after
        // that block and any child coroutines it starts have finished.
        insertQuickSkipBlock(songId, count).invoke(this)
    }

    suspend fun resetShortPlayCount(songId: Int) = dao.resetShortPlayCount(songId)
}
