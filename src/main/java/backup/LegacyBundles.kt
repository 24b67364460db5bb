package backup

import cn.com.mitaren.mihx.data.local.entity.PlaylistEntity
import cn.com.mitaren.mihx.data.local.entity.PlaylistSongCrossRef
import cn.com.mitaren.mihx.data.local.entity.SongEntity
import cn.com.mitaren.mihx.data.local.entity.SongGroupOverrideEntity

/** The songs of the legacy JSON store as rows, with the title overrides they carried. */
data class SongBundle(
    val songs: List<SongEntity>,
    val overrides: List<SongGroupOverrideEntity>,
)

/** The playlists of the legacy JSON store as rows, with their entries in order. */
data class PlaylistBundle(
    val playlists: List<PlaylistEntity>,
    val crossRefs: List<PlaylistSongCrossRef>,
)
