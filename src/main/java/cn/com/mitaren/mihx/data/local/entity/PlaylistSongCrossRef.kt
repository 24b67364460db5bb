package cn.com.mitaren.mihx.data.local.entity

/** Row of table `playlist_song_cross_ref`; primary key (playlistId, songId), sortOrder is the position in the playlist. */
data class PlaylistSongCrossRef(
    val playlistId: Int,
    val songId: Int,
    val sortOrder: Int,
)
