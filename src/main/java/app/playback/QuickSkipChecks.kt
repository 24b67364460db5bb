/*
 * Adds quick-skip operations to SongAvailabilityChecker as suspend extensions, each forwarding to
 * a QuickSkipRepository built over the checker's source.
 */
package app.playback

import app.data.repo.QuickSkipRepository
import app.data.repo.SongAvailabilityChecker
import cn.com.mitaren.mihx.data.local.entity.QuickSkipShortPlayEntity

// The quick-skip store as the play counters reach it: through the checker they hold
// (PlaybackTimer.player), over the same DAO.

private val SongAvailabilityChecker.store: QuickSkipRepository
    get() = QuickSkipRepository(source)

/**
 * The store getter builds a new repository on every access, so these calls share nothing except
 * the source they wrap.
 */
suspend fun SongAvailabilityChecker.addSong(songId: Int) = store.addSong(songId)

suspend fun SongAvailabilityChecker.removeSong(songId: Int) = store.removeSong(songId)

suspend fun SongAvailabilityChecker.getShortPlay(songId: Int): QuickSkipShortPlayEntity? = store.getShortPlay(songId)

suspend fun SongAvailabilityChecker.saveShortPlayCount(songId: Int, count: Int) = store.saveShortPlayCount(songId, count)

suspend fun SongAvailabilityChecker.resetShortPlayCount(songId: Int) = store.resetShortPlayCount(songId)
