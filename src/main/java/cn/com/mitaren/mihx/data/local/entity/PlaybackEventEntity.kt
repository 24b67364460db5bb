package cn.com.mitaren.mihx.data.local.entity

/**
 * Row of table `playback_events`. An [id] of 0 lets AUTOINCREMENT assign one on insert.
 * [completedNaturally] is stored in the column `isEffectivePlay` (1 = the play counted).
 */
data class PlaybackEventEntity(
    val id: Long = 0L,
    val songId: Int,
    val startedAtMs: Long,
    val durationMs: Long,
    val completedNaturally: Boolean,
)
