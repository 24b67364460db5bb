package cn.com.mitaren.mihx.data.local.entity

/** Row of table `albums`; albumId 0 lets AUTOINCREMENT assign one, name is unique. */
data class AlbumEntity(
    val albumId: Int,
    val name: String,
)
