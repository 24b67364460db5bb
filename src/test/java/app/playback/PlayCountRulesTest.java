/*
 * Drives the play-count rules end to end: each listen() builds a PlayCountUpdater over the shared
 * PlaybackTimer and runs it, and the effects are read back from melody.db through the DAO and the
 * repositories. setUp builds a fresh database, wires PlayStatsRepository and
 * SongAvailabilityChecker over its DAO and then the timer over both, so every listening goes
 * through the same objects. One test checks a long listen in the play_stats row and in the day,
 * week and top-song statistics. The other checks short plays adding and removing the quick-skip
 * entry.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.room.e_2;
import androidx.room.p_2;

import app.data.repo.PlayStatsRepository;
import app.data.repo.PlaybackStatsLoaderKt;
import app.data.repo.SongAvailabilityChecker;
import app.data.stats.ListeningStats;
import app.db.dao.LibraryDao;

import cn.com.mitaren.mihx.data.local.MelodyDatabase;
import cn.com.mitaren.mihx.data.local.entity.PlayStatsEntity;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import migrations.Migrations;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import sqlite.OpenHelperFactory;

/**
 * The rules the play counters rest on, through app/playback/PlayCountUpdater.kt over melody.db: a
 * counted play raises play_stats and shows in the day's listening statistics; two plays under
 * 5 s put a song on the quick-skip list and a counted play takes it off again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayCountRulesTest {
    /**
     * The song id every listen reports, which the statistics assertions look for.
     */
    private static final int SONG = 42;
    /**
     * A 200 s track: 190 s of it counts as a play, while 3 s or 2 s are short plays under the 5 s
     * rule.
     */
    private static final long TRACK_MS = 200_000L;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private MelodyDatabase db;
    private LibraryDao dao;
    private PlayStatsRepository stats;
    private SongAvailabilityChecker quickSkip;
    /**
     * Shared across listens, so consecutive listen() calls in one test see each other's effects.
     */
    private PlaybackTimer timer;

    private interface SuspendCall {
        Object call(Continuation<Object> continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(SuspendCall call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.call((Continuation<Object>) continuation));
    }

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        p_2 builder = new p_2(context);
        builder.a(Migrations.migration1, Migrations.migration2);
        builder.a(Migrations.migration3, Migrations.migration4, Migrations.migration5, Migrations.migration6,
                Migrations.migration7);
        // Unlike LibraryDaoTest, the executor goes straight into the configuration rather than
        // through the builder fields.
        e_2 configuration = new e_2(context, new OpenHelperFactory(10), builder.j, builder.b, 2, executor, executor,
                builder.h, builder.k, builder.c, builder.d);
        db = (MelodyDatabase) Class.forName("cn.com.mitaren.mihx.data.local.MelodyDatabase_Impl")
                .getDeclaredConstructor().newInstance();
        db.init(configuration);
        dao = db.melodyDao();
        stats = new PlayStatsRepository(dao);
        quickSkip = new SongAvailabilityChecker(dao);
        // Built last, because it needs both repositories.
        timer = new PlaybackTimer(stats, quickSkip);
    }

    @After
    public void tearDown() {
        db.close();
        executor.shutdownNow();
    }

    /** One finished listening of listenedMs of the track, as PlaybackTimer.stop reports it. */
    private void listen(long listenedMs) throws InterruptedException {
        // A new updater for each listening, carrying the fixed song and track length plus the
        // listened time.
        PlayCountUpdater updater = new PlayCountUpdater(timer, SONG, TRACK_MS, listenedMs);
        run(updater::run);
    }

    @Test
    public void countedPlayShowsInTodaysStatistics() throws Exception {
        listen(190_000L);

        // A 190 s listen of the 200 s track counts, so play_stats holds one play.
        PlayStatsEntity row = run(c -> stats.loadPlayStats(SONG, c));
        assertNotNull(row);
        assertEquals(1, row.getPlayCount());

        ZoneId zone = ZoneId.systemDefault();
        // The event starts when the listening began: 190 s before it was reported.
        LocalDate today = java.time.Instant.ofEpochMilli(System.currentTimeMillis() - 190_000L).atZone(zone).toLocalDate();
        // previousOrSame(MONDAY) gives this week's Monday, or today itself on a Monday.
        LocalDate weekStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        // The upper bound is one millisecond past now, and the month range starts at day 1 of
        // today's month.
        ListeningStats cards = run(c -> PlaybackStatsLoaderKt.loadStatsCards(stats, today, weekStart,
                System.currentTimeMillis() + 1, today.withDayOfMonth(1), zone, c));
        assertEquals(190_000L, cards.todayTotalMs);
        assertEquals(1, cards.todayDistinctSongs);
        // Days are indexed from weekStart, so a listen on Wednesday lands at index 2.
        assertEquals(190_000L, cards.dailyTotalsThisWeek.get((int) (today.toEpochDay() - weekStart.toEpochDay())).durationMs);
        assertEquals(SONG, (int) (Integer) cards.topThisWeek.get(0).h);
        assertEquals(1, (int) (Integer) cards.topThisWeek.get(0).i);
    }

    @Test
    public void twoShortPlaysAddTheSongToQuickSkipAndACountedPlayRemovesIt() throws Exception {
        listen(3_000L);
        // As the assertions show, isSongAvailable here reports whether the song is on the
        // quick-skip list; after one 3 s play it is not yet.
        assertFalse(quickSkip.isSongAvailable(SONG));
        listen(2_000L);
        // A second play under 5 s puts it on the list.
        assertTrue(quickSkip.isSongAvailable(SONG));

        // A full listen counts as a play, takes the song off the list and deletes its short-play
        // row, so getShortPlay returns null.
        listen(TRACK_MS);
        assertFalse(quickSkip.isSongAvailable(SONG));
        assertEquals(null, run(c -> dao.getShortPlay(SONG, c)));
    }
}
