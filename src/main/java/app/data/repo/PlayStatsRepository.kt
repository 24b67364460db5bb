/*
 * A thin layer over LibraryDao. Per-song statistics rows are read and upserted through it, and
 * each playback goes to recordPlaybackEvent with its start, its length and whether it counted.
 * endOfDayMs gives the exclusive upper bound of a day in a zone, for range queries.
 */
package app.data.repo

import app.db.dao.LibraryDao
import cn.com.mitaren.mihx.data.local.entity.PlayStatsEntity
import java.time.LocalDate
import java.time.ZoneId

/**
 * Play counts per song (play_stats) and the playback events behind the listening statistics
 * (playback_events), both in melody.db.
 */
class PlayStatsRepository(val dao: LibraryDao) {
    /** The DAO that holds playback_events; the same DAO as [dao]. */
    val playbackEventDao: LibraryDao
        get() = dao

    /**
     * Returns null when the song has no statistics row.
     */
    suspend fun loadPlayStats(songId: Int): PlayStatsEntity? = dao.getPlayStats(songId)

    /** Writes the row of the song, replacing the one stored. */
    suspend fun upsert(stats: PlayStatsEntity) = dao.upsertPlayStats(stats)

    /** Records one playback; [validPlay] marks a play that counted (isEffectivePlay). */
    suspend fun recordPlay(songId: Int, startedAtMs: Long, durationMs: Long, validPlay: Boolean) =
        recordPlaybackEvent(songId, startedAtMs, durationMs, validPlay)

    /**
     * endOfDayMs takes the start of the following day rather than the last millisecond of this
     * one, so a day of 23 or 25 hours around a daylight-saving change still gets its true end.
     */
    companion object {
        /** The first instant of the day after [date] in [zone]: the exclusive end of that day. */
        @JvmStatic
        fun endOfDayMs(zone: ZoneId, date: LocalDate): Long =
            date.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
    }
}
