/*
 * Writes the embedded picture's bytes to a file named after the id, so a later call with the same
 * id overwrites the earlier file.
 */
package app.data.repo

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import java.io.File

/**
 * The album-art cache of the import (ea.a_2.I in the shrunk build): the picture embedded in the
 * audio file at [uri] is written to cacheDir/album_art/[id].jpg. Returns that file's uri, or null
 * when the file has no picture or cannot be read.
 */
fun cacheAlbumArt(context: Context, uri: Uri, id: Int): Uri? {
    val retriever = MediaMetadataRetriever()
    return try {
        retriever.setDataSource(context, uri)
        // When there is no picture, the function returns null early; the finally block still
        // releases the retriever.
        val picture = retriever.embeddedPicture ?: return null
        val dir = File(context.cacheDir, "album_art")
        dir.mkdirs()
        val file = File(dir, "$id.jpg")
        file.writeBytes(picture)
        Uri.fromFile(file)
    } catch (e: Exception) {
        null
    } finally {
        // Errors from release are swallowed so that they cannot replace the uri or the null
        // already being returned.
        try {
            retriever.release()
        } catch (e: Exception) {
        }
    }
}
