/*
 * Records one playback event through the repository's DAO, clamping a negative duration to zero so
 * a stored duration is never below zero.
 */
package app.data.repo

import cn.com.mitaren.mihx.data.local.entity.PlaybackEventEntity

/**
 * 写入一条播放事件;负的 durationMs 按 0 记录。
 */
suspend fun PlayStatsRepository.recordPlaybackEvent(
    songId: Int,
    startedAtMs: Long,
    durationMs: Long,
    completedNaturally: Boolean,
) {
    // For example, -250 is stored as 0, while 0 and positive values pass through unchanged.
    val capped = if (durationMs < 0L) 0L else durationMs
    playbackEventDao.insert(
        PlaybackEventEntity(
            songId = songId,
            startedAtMs = startedAtMs,
            durationMs = capped,
            completedNaturally = completedNaturally,
        )
    )
}
