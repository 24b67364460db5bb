/*
 * Holds the listening figures the statistics screens show: one value type per day, and one
 * aggregate of totals, a distinct-song count and ranked lists. Aliases repeat those values under
 * the names the screens read, and an all-zero default stands in before real data exists.
 */
package app.data.stats

import java.time.LocalDate

/** Listening time of one local day. */
data class DailyStat(
    @JvmField val date: LocalDate,
    @JvmField val durationMs: Long,
)

/**
 * The statistics cards: play time today / yesterday / the same weekday last week / this
 * seven-day range and the one before, distinct songs today, the seven days of the range, and the
 * top songs (songId to effective play count) of the range and since the start date.
 */
data class ListeningStats(
    @JvmField val todayTotalMs: Long,
    @JvmField val todayDistinctSongs: Int,
    @JvmField val yesterdayTotalMs: Long,
    @JvmField val lastWeekTotalMs: Long,
    @JvmField val thisWeekTotalMs: Long,
    @JvmField val previousWeekTotalMs: Long,
    @JvmField val dailyTotalsThisWeek: List<DailyStat>,
    @JvmField val topThisWeek: List<o9.g_2>,
    @JvmField val topThreeMonth: List<o9.g_2>,
) {
    // The names the screens read (ListeningStatsCard, ScreenContent, PlaybackRoutes).
    @JvmField val todayMillis: Long = todayTotalMs
    /**
     * These aliases are set once from the constructor values, and copy() builds a new object, so
     * they always match their sources. summary repeats todayTotalMs and entries repeats
     * thisWeekTotalMs. Being body properties, they take no part in the data-class equals, hashCode
     * or toString, which use only the nine constructor values.
     */
    @JvmField val songCount: Int = todayDistinctSongs
    @JvmField val yesterdayMillis: Long = yesterdayTotalMs
    @JvmField val lastWeekMillis: Long = lastWeekTotalMs
    @JvmField val summary: Long = todayTotalMs
    @JvmField val entries: Long = thisWeekTotalMs
    @JvmField val weeklyTop: List<o9.g_2> = topThisWeek
    @JvmField val monthlyTop: List<o9.g_2> = topThreeMonth

    /**
     * EMPTY has every total and count at zero and every list empty, so all of its aliases read
     * zero or empty too.
     */
    companion object {
        /** Shown until the first statistics are loaded. */
        @JvmField
        val EMPTY = ListeningStats(0L, 0, 0L, 0L, 0L, 0L, emptyList(), emptyList(), emptyList())
    }
}
