/*
 * Decides, when a play ends, whether the listened time counts as a valid play, and records the
 * outcome through session.service and session.player. A valid play needs a positive trackMs and at
 * least 90% of it or 300000 ms listened. It increments the song's play count, removes the song via
 * session.player if isSongAvailable reports it, and resets its short-play count. An invalid play
 * under 5000 ms of a song not yet available there raises a short-play count, and the second such
 * play adds the song. Any positive listened time is then passed to recordPlay with that verdict,
 * and each storage call blocks the calling thread through runBlocking on Dispatchers.IO.
 */
package app.playback

import cn.com.mitaren.mihx.data.local.entity.PlayStatsEntity
import cn.com.mitaren.mihx.data.local.entity.QuickSkipShortPlayEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class PlayCountUpdater(
    private val session: PlaybackTimer,
    private val songId: Int?,
    private val trackMs: Long,
    private val listenedMs: Long,
) : suspend (CoroutineScope) -> Unit {
    // The form PlaybackTimer.stop launches as a coroutine block (completion last, unused).
    constructor(session: PlaybackTimer, songId: Int?, trackMs: Long, listenedMs: Long, completion: Continuation<*>?) :
        this(session, songId, trackMs, listenedMs)

    /**
     * The scope argument is ignored; the whole work is done by run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val parent = session.service
        val contextualRoom = session.player
        // A null songId throws here, before any statistics are read or written.
        val id = songId!!

        // A play counts once 90% of the track or five minutes have been played.
        val validPlay = trackMs > 0 && run {
            // Example: trackMs 200000 gives a threshold of 180000, so 185000 ms listened counts;
            // for a 600000 ms track the 300000 ms rule is reached first.
            val half = listenedMs >= (trackMs * 0.9).toLong()
            val fixed = listenedMs >= 300000L
            val ok = half || fixed
            if (ok) {
                // A song without stored stats starts from an entity built from its id and zero
                // values.
                val stats = runBlocking(Dispatchers.IO) {
                    parent.loadPlayStats(id)
                } ?: PlayStatsEntity(id, 0, 0, 0L, null)
                val newCount = stats.playCount + 1
                val updated = stats.copy(
                    playCount = newCount,
                    lastPlayTime = System.currentTimeMillis(),
                )
                // The copy keeps every other field of the loaded stats, so only playCount and
                // lastPlayTime change.
                runBlocking(Dispatchers.IO) { parent.upsert(updated) }
                "increment: song=$id count=$newCount".d()

                if (contextualRoom.isSongAvailable(id)) {
                    if (contextualRoom.isSongAvailable(id)) {
                        runBlocking(Dispatchers.IO) {
                            contextualRoom.removeSong(id)
                        }
                        "remove: songId=$id removed from Room".d()
                    }
                    "秒切歌曲播放计数达标，已移除: song=$id".d()
                }
                // Runs on every valid play, whether or not the song was removed above.
                runBlocking(Dispatchers.IO) {
                    contextualRoom.resetShortPlayCount(id)
                }
                "resetShortPlayCount: songId=$id in Room".d()
                "播放计数 +1: song=$id, 播放时长=${listenedMs}ms, 90%阈值=${(trackMs * 0.9).toLong()}ms, 5分钟阈值=300000ms".d()
            } else {
                // Plays between 5000 ms and the threshold change no short-play state; they only
                // reach the final log line.
                if (listenedMs < 5000L && !contextualRoom.isSongAvailable(id)) {
                    val entity: QuickSkipShortPlayEntity? = runBlocking(Dispatchers.IO) {
                        contextualRoom.getShortPlay(id)
                    }
                    // A missing short-play entity counts as zero.
                    val count = entity?.count ?: 0
                    val newCount = count + 1
                    runBlocking(Dispatchers.IO) {
                        contextualRoom.saveShortPlayCount(id, newCount)
                    }
                    "incrementShortPlayCount: songId=$id, count=$newCount in Room".d()
                    "短时长播放检测: song=$id, 播放时长=${listenedMs}ms, 短时长次数=$newCount".d()

                    // Example: the first short play stores count 1 and does nothing more; the
                    // second stores 2 and adds the song, after which the check above excludes it
                    // from further counting.
                    if (newCount >= 2) {
                        if (!contextualRoom.isSongAvailable(id)) {
                            runBlocking(Dispatchers.IO) {
                                contextualRoom.addSong(id)
                            }
                            "add: songId=$id added to Room".d()
                        }
                        "短时长播放次数超标，自动添加到秒切列表: song=$id".d()
                    }
                }
                "播放时长未达到阈值: song=$id, 播放时长=${listenedMs}ms, 90%阈值=${(trackMs * 0.9).toLong()}ms, 5分钟阈值=300000ms".d()
            }
            // The verdict becomes the value of run and thus validPlay.
            ok
        }

        if (listenedMs > 0) {
            val endTime = System.currentTimeMillis()
            // The start is derived backwards from now: ending at 1000000 after 30000 ms listened
            // gives 970000.
            val startTime = endTime - listenedMs
            runBlocking(Dispatchers.IO) {
                parent.recordPlay(id, startTime, listenedMs, validPlay)
            }
        }
    }
}
