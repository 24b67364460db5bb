/*
 * Tracks listening time for one song at a time. play first stops any current session, then resets
 * the counters, marks the timer as playing and launches a task for the new song. A second task,
 * the ticker, is launched only when the started flag can be claimed. pause only clears the playing
 * flag and leaves the accumulated time in place. stop cancels the ticker, captures the previous
 * song's totals, resets every counter and, when a song was active, launches an update task
 * carrying those totals. The flags and counters shared with these tasks are atomics.
 */
package app.playback;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import app.data.repo.PlayStatsRepository;
import app.data.repo.SongAvailabilityChecker;
import ca.Intrinsics;
import ma.ContextUtils;
import ma.Dispatchers;
import ra.ContextScope;
import ta.CoroutineContextHolder;
import ta.DispatcherHolder;

public final class PlaybackTimer {
    public final PlayStatsRepository service;
    public final SongAvailabilityChecker player;
    public final ContextScope scope;

    // ✅ 线程安全的变量
    public final AtomicLong accumulatedMs = new AtomicLong(0);
    public final AtomicLong startedAt = new AtomicLong(0);
    public final AtomicBoolean playing = new AtomicBoolean(false);
    /**
     * This flag is cleared on every stop, so each new song starts unreported.
     */
    public final AtomicBoolean reported = new AtomicBoolean(false);
    public final AtomicBoolean started = new AtomicBoolean(false);

    public Integer currentSongId = null;
    public long durationMs = 0L;
    /** The once-a-second ticker; stop() cancels it, so a new play never leaves the old one running. */
    public ma.i1_2 tickerJob = null;

    public PlaybackTimer(PlayStatsRepository service, SongAvailabilityChecker player) {
        this.service = service;
        this.player = player;
        DispatcherHolder scheduler = Dispatchers.scheduler;
        scope = ContextUtils.createScope(CoroutineContextHolder.instance);
    }

    /**
     * 开始播放统计
     *
     * @param songId   歌曲ID
     * @param durationMs 总时长（毫秒）
     */
    public final void play(int songId, long durationMs) {
        // Stopping first flushes the previous song's totals before its ID, duration and counters
        // are overwritten.
        stop();

        currentSongId = songId;
        this.durationMs = durationMs;
        accumulatedMs.set(0);
        startedAt.set(System.currentTimeMillis());
        playing.set(true);

        // This per-song task is launched on every play call, separately from the ticker below.
        ContextUtils.launch(scope, null, null, new RawPlayCountTask(this, songId, null), 3);

        // stop() at the top of play clears started and cancels the old ticker, so this task is
        // launched on every play call; compareAndSet keeps concurrent callers from launching it twice.
        if (started.compareAndSet(false, true)) {
            tickerJob = ContextUtils.launch(scope, null, null, new RawPlayCountTask(this, null), 3);
        }

        Intrinsics.checkNotNullParameter("开始播放歌曲: id=" + songId + ", 总时长=" + durationMs + "ms, 开始计时", "message");
    }

    public final void pause() {
        // Only the flag changes. The accumulated time, start time and ticker stay as they are.
        playing.set(false);
        Intrinsics.checkNotNullParameter("暂停播放，当前累计时长=" + accumulatedMs.get() + "ms", "message");
    }

    public final void stop() {
        playing.set(false);
        started.set(false);
        if (tickerJob != null) {
            tickerJob.c(null);
        }
        // The old values are copied before the reset because the launched updater needs them. For
        // example, song 7 with 120000 ms accumulated and a 200000 ms duration yields
        // PlayCountUpdater(this, 7, 200000, 120000).
        final Integer prev = currentSongId;
        final long totalAccumulated = accumulatedMs.get(); // 累计的播放时间
        final long prevDuration = durationMs;

        currentSongId = null;
        durationMs = 0;
        accumulatedMs.set(0);
        startedAt.set(0);
        reported.set(false);
        // When no song was active, for instance on a second stop in a row, only the reset happens
        // and no update task is launched.
        if (prev != null) {
            ContextUtils.launch(
                    scope,
                    null,
                    null,
                    new PlayCountUpdater(this, prev, prevDuration, totalAccumulated, null),
                    3
            );
        }
    }
}
