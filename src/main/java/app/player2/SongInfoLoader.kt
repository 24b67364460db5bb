/*
 * Runs the metadata loader's t(Unit) directly on the IO dispatcher and copies the FullMetadata it
 * returns into a new SongInfo field by field; a null result from t yields null, and the caller
 * suspends until the read ends.
 */
package app.player2

import app.data.repo.ContextHolder
import app.data.repo.LyricsAndMetadataLoader
import app.model.Song
import app.model.SongInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.FullMetadata

/**
 * The song info dialog's data (PlaybackViewModel.loadSongInfo): the file's details read on IO by
 * LyricsAndMetadataLoader's metadata branch, as SongInfo; null when the song has no file.
 */
object SongInfoLoader {

    @JvmStatic
    suspend fun load(song: Song, holder: ContextHolder): SongInfo? = withContext(Dispatchers.IO) {
        val meta = LyricsAndMetadataLoader(song, holder, null, 1).t(Unit) as FullMetadata?
        meta?.let { SongInfo(it.album, it.duration, it.format, it.bitrate, it.sampleRate, it.fileSize, it.filePath, it.artist) }
    }
}
