package cn.com.mitaren.mihx.data.local.entity

/**
 * Row of table `play_stats`; primary key songId.
 * [lastPlayTime] is stored in the column `lastPlayedAt`.
 */
data class PlayStatsEntity(
    val songId: Int,
    val playCount: Int,
    val rawPlayCount: Int,
    val totalDurationMs: Long,
    val lastPlayTime: Long?,
)
