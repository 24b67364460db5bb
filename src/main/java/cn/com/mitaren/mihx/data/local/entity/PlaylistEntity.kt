package cn.com.mitaren.mihx.data.local.entity

/** Row of table `playlists`. */
data class PlaylistEntity(
    val id: Int,
    val name: String,
    val createdAt: Long,
    val updatedAt: Long,
)
