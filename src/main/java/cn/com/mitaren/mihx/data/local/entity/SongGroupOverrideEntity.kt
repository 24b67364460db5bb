package cn.com.mitaren.mihx.data.local.entity

/** Row of table `song_group_overrides`; primary key songId. */
data class SongGroupOverrideEntity(
    val songId: Int,
    val titleOverride: String?,
    val updatedAt: Long,
)
