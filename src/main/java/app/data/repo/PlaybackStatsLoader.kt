/*
 * Builds the listening statistics card by turning local calendar dates into epoch-millisecond
 * windows and running a playback-event DAO query over each window. The single-day windows (today,
 * yesterday, and the same weekday one week earlier) run from the zone's start of day to the
 * repository's end-of-day value. The seven-day window starts at endDate and stops at the caller's
 * rangeEndMs. All results go into one ListeningStats, with per-day totals padded to seven entries
 * and the rankings truncated.
 */
package app.data.repo

import app.data.stats.DailyStat
import app.data.stats.ListeningStats
import java.time.LocalDate
import java.time.ZoneId

/**
 * 统计卡片加载器:按本地日历计算各时间窗口并组装 DAO 查询结果。
 *
 * @param anchorDate  今日本地日期
 * @param endDate     七日区间的第一天
 * @param rangeEndMs  区间终点毫秒(不含)
 * @param startDate   前 20 榜单的起始日期
 * @param zoneId      本地时区
 */
suspend fun PlayStatsRepository.loadStatsCards(
    anchorDate: LocalDate,
    endDate: LocalDate,
    rangeEndMs: Long,
    startDate: LocalDate,
    zoneId: ZoneId,
): ListeningStats {
    // ---- 今日听歌时长 与 去重歌曲数 ----
    val zone = zoneId
    // atStartOfDay gives the first valid instant of the date, even when a daylight-saving shift
    // skips midnight in this zone.
    val todayStartMs = anchorDate.atStartOfDay(zone).toInstant().toEpochMilli()
    val todayEndMs = PlayStatsRepository.endOfDayMs(zone, anchorDate)
    val todayTotalMs =
        playbackEventDao.getTotalPlayDurationBetween(todayStartMs, todayEndMs)
    val todayDistinctSongs =
        playbackEventDao.getDistinctSongCountBetween(todayStartMs, todayEndMs)

    // ---- 昨日/上周同日听歌总时长 ----
    val yesterday = anchorDate.minusDays(1)
    val yesterdayTotalMs =
        playbackEventDao.getTotalPlayDurationBetween(
            yesterday.atStartOfDay(zone).toInstant().toEpochMilli(),
            PlayStatsRepository.endOfDayMs(zone, yesterday),
        )
    // minusWeeks(1) lands on the same weekday seven days earlier, which allows a like-for-like
    // comparison with today.
    val lastWeekAnchor = anchorDate.minusWeeks(1)
    val lastWeekTotalMs =
        playbackEventDao.getTotalPlayDurationBetween(
            lastWeekAnchor.atStartOfDay(zone).toInstant().toEpochMilli(),
            PlayStatsRepository.endOfDayMs(zone, lastWeekAnchor),
        )
    // ---- 本区间 与 其前一周的听歌总时长 ----
    val weekStartMs = endDate.atStartOfDay(zone).toInstant().toEpochMilli()
    val thisWeekTotalMs =
        playbackEventDao.getTotalPlayDurationBetween(weekStartMs, rangeEndMs)
    // This window ends exactly at weekStartMs, so it sits directly before the current window and
    // shares its boundary.
    val previousWeekTotalMs =
        playbackEventDao.getTotalPlayDurationBetween(
            endDate.minusWeeks(1).atStartOfDay(zone).toInstant().toEpochMilli(),
            weekStartMs,
        )

    // ---- 区间内每日时长 ----
    val dailyRows =
        playbackEventDao.getDailyPlayTotals(weekStartMs, rangeEndMs)
    // 按日期键映射到区间内完整 7 天,无记录的日子填 0L
    val dailyMap = dailyRows.associate { it.day to it.totalMs }
    // Offsets 0 through 6 cover endDate through endDate plus six days, so the list always has
    // seven entries even when the DAO returns fewer rows.
    val dailyTotals = (0L..6L).map { off ->
        val d = endDate.plusDays(off)
        // LocalDate.toString() gives ISO yyyy-MM-dd text, so a DAO day string in any other form
        // never matches and its day reads as 0.
        val key = d.toString()
        DailyStat(d, dailyMap[key] ?: 0L)
    }

    // ---- 榜单:本区间前 10,自 startDate 起前 20 ----
    val thisWeekTop =
        playbackEventDao.getSongPlayCountsBetween(weekStartMs, rangeEndMs).take(10)
            .map { o9.g_2(it.songId, it.playCount) }
    // Runs the same query from startDate's start of day to rangeEndMs, keeping only the first 20
    // rows in the order the DAO returns them.
    val threeMonthTop =
        playbackEventDao.getSongPlayCountsBetween(
            startDate.atStartOfDay(zone).toInstant().toEpochMilli(),
            rangeEndMs,
        ).take(20)
            .map { o9.g_2(it.songId, it.playCount) }

    return ListeningStats(
        todayTotalMs = todayTotalMs,
        todayDistinctSongs = todayDistinctSongs,
        yesterdayTotalMs = yesterdayTotalMs,
        lastWeekTotalMs = lastWeekTotalMs,
        thisWeekTotalMs = thisWeekTotalMs,
        previousWeekTotalMs = previousWeekTotalMs,
        dailyTotalsThisWeek = dailyTotals,
        topThisWeek = thisWeekTop,
        topThreeMonth = threeMonthTop,
    )
}
