/*
 * Imports one audio document into the library as a Song while holding a semaphore permit. It skips
 * URIs that another worker already claimed, builds a title from the file name, extracts metadata
 * and takes a fresh id. It then adds the song to the store and to the playlist. Shared counters
 * and the optional progress callback report done against items.size across all workers.
 */
package app.data.repo

import android.content.Context
import android.net.Uri
import app.model.Playlist
import app.model.Song
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.write
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import app.player.util.MediaUtils
import p7.AudioExtensions

class ThumbnailLoader(
    val source: Semaphore,
    val request: AudioFileEntry,
    val addedUris: ConcurrentHashMap.KeySetView<Uri, Boolean>,
    val progress: ((Int, Int) -> Unit)?,
    val counter: AtomicInteger,
    val items: ArrayList<*>,
    val context: Context,
    val store: LibraryRepository,
    val existingThumbnails: LinkedHashMap<String, Uri>,
    val playlist: Playlist,
    val thumbnailSuccess: AtomicInteger,
) : suspend (CoroutineScope) -> Song? {

    override suspend fun invoke(scope: CoroutineScope): Song? = source.withPermit {
        val document = request.file
        val uri: Uri = document.uri
        // Another worker already added this document: only report progress.
        if (!addedUris.add(uri)) {
            // Skipped duplicates still count toward progress, so the counter can reach items.size,
            // but thumbnailSuccess is not incremented.
            progress?.invoke(counter.incrementAndGet(), items.size)
            return@withPermit null
        }
        val name = document.name ?: "\u672a\u77e5"
        // For "Track 01.MP3" the extension is "mp3"; a name with no dot gives an empty extension.
        val extension = name.substringAfterLast('.', "").lowercase(Locale.ROOT)
        // Only recognised audio extensions are stripped, so "notes.txt" keeps its full name as the
        // title.
        val title = if (AudioExtensions.known.contains(extension)) {
            name.substringBeforeLast('.').trim().toString()
        } else {
            name.trim().toString()
        }
        val metadata = MediaUtils.extractMetadata(context, uri, title)
        // Ids are handed out under the store's write lock.
        val id = store.lock.write {
            val next = store.nextSongId
            store.nextSongId = next + 1
            next
        }
        // Album art is cached under the new id. The second Uri is whatever existingThumbnails
        // holds for request.key, or null.
        val song = Song(
            id,
            metadata.title,
            metadata.artist,
            metadata.album,
            metadata.sampleRate,
            uri,
            cacheAlbumArt(context, uri, id),
            existingThumbnails[request.key],
            null,
            null,
            metadata.durationMs
        )
        // The song list, the playlist link and both counters change inside one lock, so readers
        // holding that lock see them in step.
        store.lock.write {
            store.songs.add(song)
            store.addSongToPlaylist(playlist.id, song.id)
            counter.incrementAndGet()
            thumbnailSuccess.incrementAndGet()
        }
        // Progress is reported outside the lock, so counter.get() may already include increments
        // from other workers.
        progress?.invoke(counter.get(), items.size)
        song
    }
}
