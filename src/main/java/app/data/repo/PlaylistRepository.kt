/*
 * Converts songs and playlists between the in-memory models and LibraryDao entities. replaceSongs
 * turns each song into a SongEntity, plus an override row when it has a title override, writes
 * both through one upsert call and then refreshes queue snapshots. loadPlaylistDetails reads songs
 * and overrides back into Song objects. It rebuilds each playlist from its cross-reference rows
 * and returns the songs with their artist and album ids attached.
 */
package app.data.repo

import android.net.Uri
import app.model.Playlist
import app.model.Song
import app.db.dao.LibraryDao
import cn.com.mitaren.mihx.data.local.entity.SongEntity
import cn.com.mitaren.mihx.data.local.entity.SongGroupOverrideEntity

class PlaylistRepository(val dao: LibraryDao) {

    suspend fun replaceSongs(songs: List<Song>, now: Long) {
        // Arguments are positional, so their order must match SongEntity's constructor; every row
        // gets the same now timestamp.
        val songEntities = songs.map { song ->
            SongEntity(
                song.id,
                song.title,
                song.artist,
                song.album,
                song.albumId,
                song.sampleRate,
                song.uri?.toString(),
                null,
                null,
                null,
                null,
                null,
                song.albumArtCacheUri?.toString(),
                song.lrcUri?.toString(),
                now,
                song.durationMs
            )
        }
        // Only songs with a non-null titleOverride produce a row, so three songs with one override
        // yield one override entity.
        val groupOverrides = songs.mapNotNull { song ->
            song.titleOverride?.let {
                SongGroupOverrideEntity(
                    songId = song.id,
                    titleOverride = it,
                    now
                )
            }
        }
        dao.upsertSongs(songEntities, groupOverrides)
        dao.refreshQueueSnapshots(songs)
    }

    suspend fun loadPlaylistDetails(): RestoredMusicLibrary {
        // associateBy keeps the last row when a songId appears twice.
        val overrides = dao.getGroupOverridesSync()
            .associateBy { it.songId }
        val songEntities = dao.getSongsSync()
        val songs = songEntities.map { entity ->
            Song(
                id = entity.id,
                title = entity.title,
                artist = entity.artist,
                album = entity.album,
                sampleRate = entity.sampleRate,
                uri = entity.uri?.let(Uri::parse),
                albumArtCacheUri = entity.albumArtCacheUri?.let(Uri::parse),
                lrcUri = entity.lrcUri?.let(Uri::parse),
                titleOverride = overrides[entity.id]?.titleOverride,
                albumId = entity.albumId,
                durationMs = entity.durationMs
            )
        }
        // Playlist entries pointing at songs that no longer exist are dropped
        val songIds = songs.mapTo(LinkedHashSet()) { it.id }
        val crossRefs = dao.getPlaylistSongCrossRefsSync()
            .groupBy { it.playlistId }
        val playlistEntities = dao.getPlaylistsSync()
        // Cross-reference order and duplicates are kept, so refs [5, 9, 5] with song 9 missing
        // give songIds [5, 5] and songCount 2.
        val playlists = playlistEntities.map { entity ->
            val playlistSongs = crossRefs[entity.id].orEmpty()
                .map { it.songId }
                .filter { songId -> songId in songIds }

            Playlist(
                id = entity.id,
                name = entity.name,
                songCount = playlistSongs.size,
                songIds = playlistSongs
            )
        }
        dao.refreshQueueSnapshots(songs)
        val artistsBySong = dao.getSongArtistCrossRefsSync()
            .groupBy({ it.songId }, { it.artistId })
        // The song table is read a second time. The album id from this read replaces the one set
        // above, and it becomes null for any song absent from it.
        val albumsBySong = dao.getSongsSync()
            .associate { it.id to it.albumId }

        return RestoredMusicLibrary(
            songs.mapTo(ArrayList()) { song ->
                song.copy(
                    albumId = albumsBySong[song.id],
                    artistIds = artistsBySong[song.id].orEmpty()
                )
            },
            playlists
        )
    }
}
