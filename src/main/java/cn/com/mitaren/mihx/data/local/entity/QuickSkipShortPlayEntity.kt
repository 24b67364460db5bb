package cn.com.mitaren.mihx.data.local.entity

/** Row of table `quick_skip_short_play_counts`: how many short plays a song has had; primary key songId. */
data class QuickSkipShortPlayEntity(
    val songId: Int,
    val count: Int,
    val updatedAt: Long,
)
