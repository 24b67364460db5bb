/*
 * Declares every suspend query and write the app runs against its Room database. These cover
 * library contents (songs, playlists, links, overrides, album and artist summaries), playback
 * events and per-song statistics, the quick-skip lists, and markers for one-time steps. Every
 * method suspends, so callers must run them from a coroutine. The Sync reads take no arguments and
 * return whole lists rather than filtering.
 */
package app.db.dao

import cn.com.mitaren.mihx.data.local.entity.MigrationStateEntity
import cn.com.mitaren.mihx.data.local.entity.PlayStatsEntity
import cn.com.mitaren.mihx.data.local.entity.PlaybackEventEntity
import cn.com.mitaren.mihx.data.local.entity.PlaylistEntity
import cn.com.mitaren.mihx.data.local.entity.PlaylistSongCrossRef
import cn.com.mitaren.mihx.data.local.entity.QuickSkipShortPlayEntity
import cn.com.mitaren.mihx.data.local.entity.QuickSkipSongEntity
import cn.com.mitaren.mihx.data.local.entity.SongArtistCrossRef
import cn.com.mitaren.mihx.data.local.entity.SongEntity
import cn.com.mitaren.mihx.data.local.entity.SongGroupOverrideEntity

/**
 * The one DAO of melody.db, implemented by [MelodyDaoImpl]. Every time range is half-open:
 * from inclusive, to exclusive, in epoch milliseconds.
 */
interface LibraryDao {
    // ---- library: songs, overrides, playlists ----
    suspend fun getSongsSync(): List<SongEntity>

    suspend fun getPlaylistsSync(): List<PlaylistEntity>

    /** Ordered by playlistId, then sortOrder. */
    suspend fun getPlaylistSongCrossRefsSync(): List<PlaylistSongCrossRef>

    /**
     * Read alongside getSongsSync, these give the raw rows that link songs to title overrides and
     * to artists.
     */
    suspend fun getGroupOverridesSync(): List<SongGroupOverrideEntity>

    suspend fun getSongArtistCrossRefsSync(): List<SongArtistCrossRef>

    /** Inserts or updates the songs and their title overrides in one transaction. */
    suspend fun upsertSongs(songs: List<SongEntity>, overrides: List<SongGroupOverrideEntity>)

    /** Hook after the song table changed; no table holds queue snapshots, so nothing is written. */
    suspend fun refreshQueueSnapshots(songs: List<*>)

    suspend fun deleteArtistRefsBySongIds(ids: List<Int>)

    suspend fun deletePlaylistRefsBySongIds(ids: List<Int>)

    /** Lyrics live in songs.lrcUri, so they go with the song rows; nothing else to delete. */
    suspend fun deleteLyricsBySongIds(ids: List<Int>)

    /**
     * Every delete here takes song ids. Rows in other tables that refer to those songs are removed
     * only by the separate ...BySongIds calls, so callers choose which ones to run.
     */
    suspend fun deleteSongsByIds(ids: List<Int>)

    /** The file check's cleanup of the songs' play stats, playback events and quick-skip rows. */
    suspend fun deleteSongDataBySongIds(ids: List<Int>)

    suspend fun deleteOrphanAlbums()

    /**
     * The orphan cleanups take no ids and act on the tables as they stand when called. Their
     * effect therefore depends on which song and link deletes have already run.
     */
    suspend fun deleteOrphanArtists()

    suspend fun getAlbumSummaries(): List<AlbumSummaryRow>

    suspend fun getAlbumArtists(): List<AlbumRow>

    suspend fun getArtistSummaries(): List<ArtistRow>

    /** Removes every playlist and every playlist entry (before a full re-save). */
    suspend fun deleteBackupPlaylists()

    suspend fun insertPlaylists(playlists: List<PlaylistEntity>)

    suspend fun addSongToPlaylists(crossRefs: List<PlaylistSongCrossRef>)

    // ---- play statistics ----
    suspend fun insert(event: PlaybackEventEntity)

    /**
     * A null result means the song has no statistics row.
     */
    suspend fun getPlayStats(songId: Int): PlayStatsEntity?

    suspend fun upsertPlayStats(stats: PlayStatsEntity)

    /**
     * For one local day, pass its midnight as fromMs and the next midnight as toMs. A time exactly
     * at toMs belongs to the following range, so consecutive days neither overlap nor leave a gap.
     */
    suspend fun getTotalPlayDurationBetween(fromMs: Long, toMs: Long): Long

    /**
     * Uses the same half-open range as the totals, so today's count and today's total cover the
     * same span.
     */
    suspend fun getDistinctSongCountBetween(fromMs: Long, toMs: Long): Int

    /** One row per local day (yyyy-MM-dd) that has events in the range. */
    suspend fun getDailyPlayTotals(fromMs: Long, toMs: Long): List<SongDurationRow>

    suspend fun getSongPlayCountsBetween(fromMs: Long, toMs: Long): List<SongPlayCountRow>

    // ---- quick skip ----
    suspend fun getQuickSkipSongs(): List<QuickSkipSongEntity>

    /**
     * Returns null when the song has no quick-skip row.
     */
    suspend fun getQuickSkipSong(songId: Int): QuickSkipSongEntity?

    suspend fun insertQuickSkipSong(entity: QuickSkipSongEntity)

    suspend fun deleteQuickSkipSong(songId: Int)

    suspend fun getShortPlay(songId: Int): QuickSkipShortPlayEntity?

    /** Inserts or replaces the short-play count of a song. */
    suspend fun insertQuickSkip(entity: QuickSkipShortPlayEntity)

    suspend fun resetShortPlayCount(songId: Int)

    // ---- one-time steps ----
    suspend fun getMigrationState(name: String): MigrationStateEntity?

    suspend fun insertMigrationState(entity: MigrationStateEntity)
}
