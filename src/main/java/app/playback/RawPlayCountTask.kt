/*
 * Supplies two coroutine bodies working on PlaybackTimer: one adds one to a song's raw play count
 * on every call, the other accumulates played time each second. Which one runs is fixed by the
 * constructor used, through the ticker flag. The timer loop reads started, playing and reported
 * and writes startedAt and accumulatedMs, so it depends on other code setting started to false to
 * make it end.
 */
package app.playback

import cn.com.mitaren.mihx.data.local.entity.PlayStatsEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import java.util.concurrent.atomic.AtomicLong

class RawPlayCountTask(
    private val timer: PlaybackTimer,
    private val songId: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Set only by the constructor without a song id; songId is then -1 and unused.
     */
    private var ticker = false

    // The forms PlaybackTimer.play launches as coroutine blocks (completion last, unused): with a
    // song id the raw count, without one the once-a-second timer.
    constructor(timer: PlaybackTimer, songId: Int, completion: Continuation<*>?) : this(timer, songId)

    constructor(timer: PlaybackTimer, completion: Continuation<*>?) : this(timer, -1) {
        ticker = true
    }

    override suspend fun invoke(scope: CoroutineScope) = if (ticker) runTimer() else incrementRawPlayCount()

    suspend fun incrementRawPlayCount() {
        val parent = timer.service

        val stats = runBlocking(Dispatchers.IO) {
            parent.loadPlayStats(songId)
        } ?: PlayStatsEntity(songId, 0, 0, 0L, null)
        // Unlike the play count, the raw count has no threshold and grows on every start.
        val newRawCount = stats.rawPlayCount + 1
        val updated = stats.copy(
            rawPlayCount = newRawCount,
            lastPlayTime = System.currentTimeMillis(),
        )
        runBlocking(Dispatchers.IO) { parent.upsert(updated) }
        "incrementRawPlayCount: song=$songId count=$newRawCount".d()
    }

    // Once a second, adds the time played since the last tick to the accumulated play time.
    suspend fun runTimer() {
        val playStart: AtomicLong = timer.startedAt
        // The loop ends only when started turns false, noticed at most about a second later.
        while (timer.started.get()) {
            // While paused or reported a tick adds nothing and leaves startedAt where it was.
            if (timer.playing.get() && !timer.reported.get()) {
                val now = System.currentTimeMillis()
                val start = playStart.get()
                // Example: startedAt 10000 and now 11020 add 1020 ms and move startedAt to 11020;
                // a delta of zero or less changes neither.
                val delta = now - start
                if (delta > 0) {
                    timer.accumulatedMs.addAndGet(delta)
                    playStart.set(now)
                }
            }
            // delay suspends instead of blocking and ends the loop with an exception if the
            // coroutine is cancelled.
            delay(1000)
        }
    }
}
