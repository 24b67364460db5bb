/*
 * Tests the loader end to end against an in-memory DAO. A Proxy answers four LibraryDao methods by
 * name from a list of {songId, start, duration} rows, and each query first keeps only the rows
 * that start inside the half-open window [from, to). The test records plays at fixed times around
 * the windows' edges, runs the loader with runBlocking, and checks the totals, the seven daily
 * values and the sizes of the two top lists. With the zone at UTC, every day boundary is midnight
 * UTC.
 */
package app.data.repo;

import static org.junit.Assert.assertEquals;

import app.data.stats.DailyStat;
import app.data.stats.ListeningStats;
import app.db.dao.LibraryDao;
import app.db.dao.SongDurationRow;
import app.db.dao.SongPlayCountRow;

import java.lang.reflect.Proxy;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/**
 * The listening statistics cards, loaded by PlaybackStatsLoader over the half-open time
 * windows of playback_events. The DAO here answers from a list of events (songId, start, duration).
 */
public class PlaybackStatsLoaderTest {
    private static final ZoneId ZONE = ZoneOffset.UTC;
    private final List<long[]> events = new ArrayList<>();

    /**
     * Times are parsed as local time in ZONE and stored as epoch milliseconds, the unit the
     * windows are compared in.
     */
    private void play(int songId, String localStart, long durationMs) {
        long start = LocalDateTime.parse(localStart).atZone(ZONE).toInstant().toEpochMilli();
        events.add(new long[] {songId, start, durationMs});
    }

    /**
     * from is inclusive and to exclusive, so a play that starts exactly at to belongs to the next
     * window. Both arguments arrive as Object and must be Long.
     */
    private List<long[]> between(Object from, Object to) {
        List<long[]> in = new ArrayList<>();
        for (long[] e : events) {
            if (e[1] >= (Long) from && e[1] < (Long) to) {
                in.add(e);
            }
        }
        return in;
    }

    private LibraryDao dao() {
        return (LibraryDao) Proxy.newProxyInstance(LibraryDao.class.getClassLoader(), new Class<?>[] {LibraryDao.class},
                (proxy, method, args) -> {
                    // Every query takes its window from its first two arguments, so the proxy
                    // relies on that argument order for all four methods.
                    List<long[]> in = between(args[0], args[1]);
                    switch (method.getName()) {
                        case "getTotalPlayDurationBetween":
                            return in.stream().mapToLong(e -> e[2]).sum();
                        case "getDistinctSongCountBetween":
                            // This counts distinct song ids rather than plays: song 1, played
                            // twice today, counts once.
                            return (int) in.stream().mapToLong(e -> e[0]).distinct().count();
                        case "getDailyPlayTotals": {
                            // TreeMap orders the ISO date strings chronologically, so the rows
                            // come out oldest day first. Days without plays get no row.
                            Map<String, Long> byDay = new TreeMap<>();
                            for (long[] e : in) {
                                String day = java.time.Instant.ofEpochMilli(e[1]).atZone(ZONE).toLocalDate().toString();
                                byDay.merge(day, e[2], Long::sum);
                            }
                            List<SongDurationRow> rows = new ArrayList<>();
                            byDay.forEach((day, ms) -> rows.add(new SongDurationRow(day, ms)));
                            return rows;
                        }
                        case "getSongPlayCountsBetween": {
                            Map<Integer, Integer> counts = new TreeMap<>();
                            for (long[] e : in) {
                                counts.merge((int) e[0], 1, Integer::sum);
                            }
                            List<SongPlayCountRow> rows = new ArrayList<>();
                            counts.forEach((id, n) -> rows.add(new SongPlayCountRow(id, n)));
                            // Rows are sorted by count, descending. The sort is stable, so equal
                            // counts keep the TreeMap's ascending song id order.
                            rows.sort(Comparator.comparingInt((SongPlayCountRow r) -> -r.playCount));
                            return rows;
                        }
                        default:
                            // Any other DAO method throws, so an unexpected query shows up as a
                            // test failure.
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    @Test
    public void loadsTheCardsOverTheirWindows() throws Exception {
        LocalDate today = LocalDate.parse("2026-03-11");
        play(1, "2026-03-11T10:00", 60_000);
        play(2, "2026-03-11T11:00", 30_000);
        // This play starts one second before midnight, and all its 10,000 ms count for today even
        // though it runs past midnight.
        play(1, "2026-03-11T23:59:59", 10_000);
        play(3, "2026-03-10T08:00", 20_000); // yesterday
        play(4, "2026-03-04T08:00", 40_000); // the same weekday last week, before the range
        play(5, "2026-03-05T00:00", 5_000); // the first instant of the seven-day range
        // Eleven songs with one play each on the same day push the range's song count past ten.
        for (int id = 100; id <= 110; id++) {
            play(id, "2026-03-06T09:00", 1_000);
        }
        play(6, "2026-01-01T09:00", 1_000); // only in the long top list
        play(7, "2026-03-12T00:00", 99_000); // at the end of the range: outside every window

        // The play at 2026-03-12T00:00 is expected outside every window, so the expectations
        // assume rangeEnd does not include that instant.
        long rangeEnd = PlayStatsRepository.endOfDayMs(ZONE, today);
        // Today minus 6 days is 2026-03-05, which gives seven days including today. The long list
        // starts 90 days back, at 2025-12-11, so the January play falls inside it.
        PlaybackStatsLoader loader = new PlaybackStatsLoader(new PlayStatsRepository(dao()), today, today.minusDays(6),
                rangeEnd, today.minusDays(90), ZONE, null);
        ListeningStats stats = (ListeningStats) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, loader::invoke);

        // Today is 60,000 + 30,000 + 10,000 = 100,000 ms, spread over songs 1 and 2.
        assertEquals(100_000, stats.todayTotalMs);
        assertEquals(2, stats.todayDistinctSongs);
        // Yesterday holds only song 3's 20,000 ms.
        assertEquals(20_000, stats.yesterdayTotalMs);
        assertEquals(40_000, stats.lastWeekTotalMs);
        // From 2026-03-05 through today: 5,000 + 11 x 1,000 + 20,000 + 100,000 = 136,000 ms. The
        // 40,000 ms play of 2026-03-04 and the 99,000 ms play at the range end are left out.
        assertEquals(136_000, stats.thisWeekTotalMs);
        // Equals the 40,000 ms play of 2026-03-04, the only play in the days just before the
        // range.
        assertEquals(40_000, stats.previousWeekTotalMs);

        // Seven days from the first day of the range; days without plays are 0.
        List<String> days = new ArrayList<>();
        for (DailyStat d : stats.dailyTotalsThisWeek) {
            days.add(d.date + "=" + d.durationMs);
        }
        // The DAO returns rows only for 03-05, 03-06, 03-10 and 03-11; the other three days are
        // expected as 0.
        assertEquals(List.of("2026-03-05=5000", "2026-03-06=11000", "2026-03-07=0", "2026-03-08=0", "2026-03-09=0",
                "2026-03-10=20000", "2026-03-11=100000"), days);

        // Top 10 of the range, top 20 since the start date (here all 17 songs played).
        assertEquals(10, stats.topThisWeek.size());
        // Song 1 has the only double play in the range, so it comes first, and the asserts expect
        // 1 and 2 from its entry.
        assertEquals(1, stats.topThisWeek.get(0).h);
        assertEquals(2, stats.topThisWeek.get(0).i);
        // Songs 1 to 6 plus the eleven songs from 100 make 17; song 7 starts at the range end and
        // is left out.
        assertEquals(17, stats.topThreeMonth.size());
    }
}
