package cn.com.mitaren.mihx.data.local.entity

/** Row of table `quick_skip_songs`; primary key songId. */
data class QuickSkipSongEntity(
    val songId: Int,
    val addedAt: Long,
)
