/*
 * Data class for one artist summary. id and value are body properties equal to name, so they
 * always match it and are left out of equals, hashCode and the copy parameters.
 */
package app.model

import android.net.Uri

/** An artist of the library: name, song and album counts, and an image. */
data class ArtistInfo(
    @JvmField val name: String,
    @JvmField val songCount: Int,
    @JvmField val albumCount: Int,
    @JvmField val image: Uri?,
) {
    // Other names of the artist name at some call sites (also its list key).
    @JvmField val id: String = name
    @JvmField val value: String = name
}
