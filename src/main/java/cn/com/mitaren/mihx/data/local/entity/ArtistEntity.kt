package cn.com.mitaren.mihx.data.local.entity

/** Row of table `artists`; artistId 0 lets AUTOINCREMENT assign one, name is unique. */
data class ArtistEntity(
    val artistId: Int,
    val name: String,
)
