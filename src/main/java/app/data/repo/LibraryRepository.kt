package app.data.repo

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import app.db.dao.LibraryDao
import audio.AudioExtensions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.model.AlbumInfo
import app.model.ArtistInfo
import app.model.Playlist
import app.model.Song
import legacy.Database
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

class LibraryRepository(
    @JvmField val context: Context,
    @JvmField val database: Database,
    private val dao: LibraryDao,
) {
    /** The change callback: runs after the songs or playlists were changed and saved. */
    @JvmField var job: (() -> Any?)? = null
    @JvmField val songs = ArrayList<Song>()
    @JvmField val playlists = ArrayList<Playlist>()
    internal var nextSongId = 1
    private var nextPlaylistId = 1
    private val store: PlaylistRepository? = PlaylistRepository(dao)
    @JvmField val lock = ReentrantReadWriteLock()
    /**
     * One worker thread runs the saves one at a time, in the order they were launched, so an older
     * snapshot never lands after a newer one.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))

    fun getSongs(): List<Song> = lock.read { songs.toList() }

    suspend fun loadSongs(): List<Song> {
        withContext(Dispatchers.IO) {
            restoreFromRoom(dao)
        }
        return getSongs()
    }

    private suspend fun restoreFromRoom(dao: LibraryDao) {
        // The database is read before taking the write lock, so readers are blocked only while the
        // lists are swapped.
        val snapshot = PlaylistRepository(dao).loadPlaylistDetails()
        lock.write {
            songs.clear()
            songs.addAll(snapshot.songs)
            playlists.clear()
            playlists.addAll(snapshot.playlists)
            // New ids start one past the highest restored id. With no rows, they start at 1.
            nextSongId = (songs.maxOfOrNull { it.id } ?: 0) + 1
            nextPlaylistId = (playlists.maxOfOrNull { it.id } ?: 0) + 1
        }
    }

    companion object {
        /**
         * deleteSongsFromRoom(ids) as the cleanup coroutine (e0_2 body 6) calls it, with its own
         * continuation: COROUTINE_SUSPENDED or Unit.
         */
        @JvmStatic
        fun removeSongs(repository: LibraryRepository, ids: LinkedHashSet<Int>, continuation: coroutines.Continuation): Any? =
            coroutines.alias.SuspendCalls.start(continuation) { repository.deleteSongsFromRoom(ids) }
    }

    private suspend fun deleteSongsFromRoom(ids: LinkedHashSet<Int>) {
        val dao = dao
        val idList = ids.toList()
        // Reference rows are removed before the songs they point to.
        dao.deleteArtistRefsBySongIds(idList)
        dao.deletePlaylistRefsBySongIds(idList)
        dao.deleteLyricsBySongIds(idList)
        dao.deleteSongDataBySongIds(idList)
        dao.deleteSongsByIds(idList)
        // Clean up albums and artists no longer referenced by any song
        dao.deleteOrphanAlbums()
        dao.deleteOrphanArtists()
    }

    /**
     * Imports the folder picked in the tree picker: the tree is scanned (scanTree), each audio file
     * becomes a song through a ThumbnailLoader worker (at most four at once) and joins the playlist
     * named after the folder, and the songs are saved. Returns how many songs were added.
     */
    suspend fun importTree(treeUri: Uri, progress: ((Int, Int) -> Unit)?): Int = withContext(Dispatchers.IO) {
        val root = DocumentFile.fromTreeUri(context, treeUri) ?: return@withContext 0
        val audioFiles = ArrayList<AudioFileEntry>()
        val lyrics = LinkedHashMap<String, Uri>()
        scanTree(root, audioFiles, lyrics, 0, "")
        if (audioFiles.isEmpty()) return@withContext 0
        val playlist = lock.write { createPlaylist(root.name ?: treeUri.lastPathSegment ?: treeUri.toString()) }
        // Files already in the library are not added again.
        val addedUris = java.util.concurrent.ConcurrentHashMap.newKeySet<Uri>()
        lock.read { songs.forEach { song -> song.uri?.let { addedUris.add(it) } } }
        val permits = kotlinx.coroutines.sync.Semaphore(4)
        val counter = java.util.concurrent.atomic.AtomicInteger()
        val added = java.util.concurrent.atomic.AtomicInteger()
        // coroutineScope returns when every worker has finished.
        kotlinx.coroutines.coroutineScope {
            for (entry in audioFiles) {
                val worker = ThumbnailLoader(permits, entry, addedUris, progress, counter, audioFiles,
                    context, this@LibraryRepository, lyrics, playlist, added)
                launch { worker.invoke(this) }
            }
        }
        persistSongs()
        added.get()
    }

    // Walks a document tree up to three levels deep, collecting audio files and .lrc files keyed by relative path
    private fun scanTree(
        dir: DocumentFile,
        audioFiles: ArrayList<AudioFileEntry>,
        lyrics: LinkedHashMap<String, Uri>,
        depth: Int,
        relativePath: String,
    ) {
        // The root is depth 0, so four levels are scanned (0 to 3).
        if (depth > 3) return
        val children = dir.listFiles()
        for (child in children) {
            val name = child.name
            if (child.isDirectory) {
                // Blank parts are dropped, so "" plus "Rock" gives "Rock" with no leading slash.
                val childPath = listOf(relativePath, name ?: "")
                    .filter { !it.isBlank() }
                    .joinToString("/")
                scanTree(child, audioFiles, lyrics, depth + 1, childPath)
            } else {
                if (child.isFile) {
                    val mimeType = child.type
                    val isAudio = when {
                        // The extension is checked only when the MIME type is missing or is not
                        // audio.
                        mimeType != null && mimeType.startsWith("audio/") -> true
                        name != null -> name.substringAfterLast('.').lowercase() in AudioExtensions.supported
                        else -> false
                    }
                    if (isAudio) {
                        audioFiles.add(AudioFileEntry(child, fileKey(relativePath, name)))
                        // An audio file is never also taken as lyrics.
                        continue
                    }
                }
                if (child.isFile) {
                    if (name != null && name.endsWith(".lrc", ignoreCase = true)) {
                        // The first .lrc file wins. "A.LRC" and "a.lrc" share one key.
                        lyrics.putIfAbsent(fileKey(relativePath, name), child.uri)
                    }
                }
            }
        }
    }

    // Key shared by an audio file and its lyrics file: relative path plus lower-case base name
    private fun fileKey(dir: String, name: String?): String {
        // "Song.MP3" in "Rock" gives "Rock/song". At the root the key is "/song", and a name with
        // no dot is kept whole.
        val baseName = (name ?: "").substringBeforeLast('.').lowercase()
        return "$dir/$baseName"
    }

    /**
     * The local-file check: every song whose file can no longer be opened is removed with its rows
     * (deleteSongsFromRoom) and its entries in the playlists. Returns the counts the file-check
     * screen shows.
     */
    suspend fun validateLocalFiles(): app.repository.SongRepository {
        val snapshot = getSongs()
        val missingIds = LinkedHashSet<Int>()
        for (song in snapshot) {
            if (!fileExists(song.uri)) missingIds.add(song.id)
        }
        var refsCleaned = 0
        if (missingIds.isNotEmpty()) {
            lock.write {
                songs.removeAll { it.id in missingIds }
                for (index in playlists.indices) {
                    val playlist = playlists[index]
                    val kept = playlist.songIds.filter { it !in missingIds }
                    if (kept.size != playlist.songIds.size) {
                        refsCleaned += playlist.songIds.size - kept.size
                        playlists[index] = playlist.copy(songCount = kept.size, songIds = kept)
                    }
                }
            }
            deleteSongsFromRoom(missingIds)
            persistSongs()
            persistPlaylists()
            job?.invoke()
        }
        return app.repository.SongRepository(snapshot.size, missingIds.size, refsCleaned)
    }

    // A file:// uri is checked on the file system, any other through its DocumentsProvider.
    private fun fileExists(uri: Uri?): Boolean {
        if (uri == null) return false
        if (uri.scheme == "file") return java.io.File(uri.path ?: return false).exists()
        return try {
            DocumentFile.fromSingleUri(context, uri)?.exists() == true
        } catch (e: SecurityException) {
            false
        }
    }

    fun addSongToPlaylist(playlistId: Int, songId: Int): Boolean {
        val index = playlists.indexOfFirst { it.id == playlistId }
        if (index >= 0) {
            val playlist = playlists[index]
            if (songId !in playlist.songIds) {
                playlists[index] = playlist.copy(songIds = playlist.songIds + songId)
                refreshSongCount(playlistId)
                persistPlaylists()
                return true
            }
        }
        return false
    }

    fun createPlaylist(name: String): Playlist {
        // A duplicate name returns the existing playlist without saving.
        playlists.firstOrNull { it.name == name }?.let { return it }
        val id = nextPlaylistId++
        val playlist = Playlist(id, name, 0, emptyList())
        playlists.add(playlist)
        persistPlaylists()
        return playlist
    }

    suspend fun getAlbums(): List<AlbumInfo> {
        val dao = dao
        val rows = dao.getAlbumSummaries()
        val artistsByAlbum = dao.getAlbumArtists()
            .groupBy { it.albumId }
            .mapValues { (_, refs) -> refs.map { it.artistName } }
        return rows.map { row ->
            AlbumInfo(
                row.name,
                artistsByAlbum[row.albumId] ?: emptyList(),
                row.songCount,
                row.coverUri?.let { Uri.parse(it) },
            )
        }
    }

    suspend fun getArtists(): List<ArtistInfo> =
        dao.getArtistSummaries().map { row ->
            ArtistInfo(
                row.name,
                row.songCount,
                row.albumCount,
                row.coverUri?.let { Uri.parse(it) },
            )
        }

    fun persistPlaylists() {
        val store = store ?: return
        // The list is copied under the lock before launching, so edits made after this call do not
        // change what gets written.
        val snapshot = lock.read { playlists.toList() }
        // The timestamp is taken at call time, not when the queued save actually runs.
        val now = System.currentTimeMillis()
        scope.launch { store.savePlaylists(snapshot, now) }
    }

    fun persistSongs() {
        val store = store ?: return
        val snapshot = lock.read { songs.toList() }
        val now = System.currentTimeMillis()
        scope.launch { store.replaceSongs(snapshot, now) }
    }

    /** After an edit of the song list: saves the songs and runs the change callback. */
    fun onSongsChanged() {
        persistSongs()
        job?.invoke()
    }

    /** After an edit of the playlists: saves them and runs the change callback. */
    fun onPlaylistsChanged() {
        persistPlaylists()
        job?.invoke()
    }

    fun refreshSongCount(playlistId: Int) {
        val index = playlists.indexOfFirst { it.id == playlistId }
        if (index < 0) return
        val playlist = playlists[index]
        playlists[index] = playlist.copy(songCount = playlist.songIds.size)
    }
}
