/*
 * Data class for one album summary. title and id are body properties copied from name at
 * construction, so they always match name and are left out of equals, hashCode and copy.
 */
package app.model

import android.net.Uri

/** An album of the library: its name, artists, song count and cover. */
data class AlbumInfo(
    @JvmField val name: String,
    @JvmField val artists: List<String>,
    @JvmField val songCount: Int,
    @JvmField val cover: Uri?,
) {
    // Other names of the album name at some call sites (also its list key).
    @JvmField val title: String = name
    @JvmField val id: String = name
}
