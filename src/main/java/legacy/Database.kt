/*
 * Builds the importer and runs it inside the constructor. init blocks the constructing thread on
 * the IO dispatcher until importIntoRoom returns, and it logs and swallows any exception so
 * construction still succeeds. The import reads songs first and passes the ids it parsed to the
 * playlist parse, then adds quick-skip songs and every preference whose key has the short-play
 * prefix. The migration_state row is written last, so a run that throws partway records nothing
 * and the next construction tries the whole import again.
 */
package legacy

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import app.db.dao.LibraryDao
import app.media.compat.PlaybackStubs
import app.ui.components.ShortPlayLambda
import cn.com.mitaren.mihx.data.local.entity.MigrationStateEntity
import cn.com.mitaren.mihx.data.local.entity.QuickSkipShortPlayEntity
import cn.com.mitaren.mihx.data.local.entity.QuickSkipSongEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * The library as the app kept it before Room: JSON arrays in the SharedPreferences file
 * "music_player_prefs". Built once (provider 2), it copies that data into melody.db the first
 * time and records the run in migration_state, so later starts skip it.
 */
class Database(
    private val context: Context,
    private val dao: LibraryDao,
) {
    init {
        try {
            runBlocking(Dispatchers.IO) { importIntoRoom() }
        } catch (e: Exception) {
            Log.e("LegacyDatabase", "legacy import failed", e)
        }
    }

    /**
     * A getter with no backing field, so init can use it even though it is declared below.
     */
    private val prefs: SharedPreferences
        get() = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** Copies the legacy songs, playlists and quick-skip data into Room once; true when it ran now. */
    suspend fun importIntoRoom(): Boolean {
        // Any row under the import name stops the run at once.
        if (dao.getMigrationState(IMPORT_NAME) != null) return false
        val now = System.currentTimeMillis()
        val prefs = prefs
        // Stays empty when the songs entry is missing or blank, so the playlist parse then
        // receives no known ids.
        val songIds = LinkedHashSet<Int>()
        val songsJson = prefs.getString(KEY_SONGS, null)
        if (!songsJson.isNullOrBlank()) {
            val bundle = PlaybackStubs.parseSongs(songsJson, now)
            bundle.songs.mapTo(songIds) { it.id }
            if (bundle.songs.isNotEmpty()) dao.upsertSongs(bundle.songs, bundle.overrides)
        }
        val playlistsJson = prefs.getString(KEY_PLAYLISTS, null)
        if (!playlistsJson.isNullOrBlank()) {
            val bundle = PlaybackStubs.parsePlaylist(playlistsJson, now, songIds)
            if (bundle.playlists.isNotEmpty()) dao.insertPlaylists(bundle.playlists)
            if (bundle.crossRefs.isNotEmpty()) dao.addSongToPlaylists(bundle.crossRefs)
        }
        @Suppress("UNCHECKED_CAST")
        val quickSkips = PlaybackStubs.parseQuickSkips(prefs.getString(KEY_QUICK_SKIPS, null), now) as List<QuickSkipSongEntity>
        for (entity in quickSkips) dao.insertQuickSkipSong(entity)
        val all = prefs.all
        val shortPlays = ShortPlayLambda(PlaybackStubs(), all, now)
        // Every stored key is scanned. Only short-play keys reach the lambda, and a null result
        // skips that key.
        for (key in all.keys) {
            if (!key.startsWith(SHORT_PLAY_PREFIX)) continue
            val entity = shortPlays.invoke(key) as QuickSkipShortPlayEntity? ?: continue
            dao.insertQuickSkip(entity)
        }
        dao.insertMigrationState(MigrationStateEntity(IMPORT_NAME, now))
        return true
    }

    companion object {
        const val PREFS_NAME = "music_player_prefs"
        const val KEY_SONGS = "songs_json"
        const val KEY_PLAYLISTS = "playlists_json"
        const val KEY_QUICK_SKIPS = "quick_skip_songs_json"
        const val SHORT_PLAY_PREFIX = "short_play_count_"

        /** The migration_state row of the import. */
        const val IMPORT_NAME = "legacy_json_import"
    }
}
