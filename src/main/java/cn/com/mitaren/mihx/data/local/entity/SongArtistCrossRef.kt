package cn.com.mitaren.mihx.data.local.entity

/** Row of table `song_artist_cross_ref`; primary key (songId, artistId). */
data class SongArtistCrossRef(
    val songId: Int,
    val artistId: Int,
)
