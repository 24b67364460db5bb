/*
 * Keeps one song's stored values and derives display values from them. The uri gives the folder,
 * file name and format, and the artist text splits into names that, with the album, form tags. The
 * title override or title gives the key shared by versions of one song. The static copy rebuilds a
 * song from the twelve constructor values and replaces those the mask marks as changed.
 */
package app.model

import android.net.Uri

/**
 * One song of the library. Java callers read the fields directly; several of them name the same
 * value under another name (the decompiler gave one field different names at different sites),
 * so those names are kept as extra fields holding the same value.
 */
data class Song(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val album: String,
    @JvmField val sampleRate: Int,
    @JvmField val uri: Uri?,
    @JvmField val albumArtCacheUri: Uri?,
    @JvmField val lrcUri: Uri?,
    @JvmField val titleOverride: String? = null,
    @JvmField val albumId: Int? = null,
    @JvmField val durationMs: Long = 0L,
    @JvmField val artistIds: List<Int> = emptyList(),
) {
    // Other names of the album-art value.
    @JvmField val albumArt: Uri? = albumArtCacheUri
    @JvmField val albumArtUri: Uri? = albumArtCacheUri
    @JvmField val artworkUri: Uri? = albumArtCacheUri
    @JvmField val coverUrl: Uri? = albumArtCacheUri
    @JvmField val coverArt: Uri? = albumArtCacheUri

    // Other names of the duration and of the file's uri.
    @JvmField val duration: Long = durationMs
    /**
     * All these fields are set once at construction; copy goes through the constructor, so they
     * follow the new values.
     */
    @JvmField val filePath: Uri? = uri
    @JvmField val localPath: Uri? = uri
    @JvmField val name: String = title
    /** The lyrics file's uri under the name the song lists test (null: no lyrics). */
    @JvmField val lyrics: Uri? = lrcUri

    /** The list key of the song (its id: unique, unlike the version group key). */
    @JvmField val key: Int = id

    /** Newer songs have higher ids; lists sorted "newest first" sort on this descending. */
    @JvmField val sortKey: Int = id

    /** Directory of the file ("Music/Rock" for ".../primary:Music/Rock/a.mp3"), "" when unknown. */
    @JvmField val folder: String = folderOf(uri)

    fun getAlbum(): String = album

    /** The artist names: the artist text split at the usual separators. */
    fun artistNames(): List<String> =
        artist.split('/', ';', '、', ',', '&', '；', '，')
            .map { it.trim() }
            .filter { it.isNotEmpty() }

    fun artists(): List<String> = artistNames()

    /** Artist and album names, used to find related songs. */
    fun tags(): List<String> {
        // Example: artist "A / B" and album " X " give ["A", "B", "X"]; a blank album adds
        // nothing.
        val tags = ArrayList(artistNames())
        if (album.isNotBlank()) tags.add(album.trim())
        return tags
    }

    /**
     * A blank artist, spaces only included, gives the fixed fallback text, so the result is never
     * blank.
     */
    fun displayArtist(): String = if (artist.isBlank()) "未知艺术家" else artist

    /** Versions of one song share this key: the group override or the title, folded. */
    fun groupKey(): String = (titleOverride ?: title).trim().lowercase()

    /**
     * Same value as groupKey and shared by every version of one song, so unlike key it is not
     * unique per song.
     */
    fun groupId(): String = groupKey()

    fun uniqueKey(): String = groupKey()

    /** Upper-case file extension ("FLAC"), "" when the name has none. */
    fun format(): String {
        val name = fileName() ?: return ""
        val dot = name.lastIndexOf('.')
        // The dot must exist and must not be last. "a.flac" gives "FLAC", "a." and "noext" give
        // "", and ".flac" still gives "FLAC".
        return if (dot in 0 until name.length - 1) name.substring(dot + 1).uppercase() else ""
    }

    /** "44.1 kHz"; "" when the rate is unknown. */
    fun sampleRate(): String =
        if (sampleRate > 0) {
            val khz = sampleRate / 1000.0
            // Whole kilohertz rates print with no decimal: 48000 gives "48 kHz" and 44100 gives
            // "44.1 kHz". Locale.ROOT keeps the dot whatever the device locale.
            if (sampleRate % 1000 == 0) "${sampleRate / 1000} kHz" else String.format(java.util.Locale.ROOT, "%.1f kHz", khz)
        } else {
            ""
        }

    /** Format and sample rate, e.g. "FLAC · 96 kHz"; "" when neither is known. */
    fun getExtraInfo(): String = listOf(format(), sampleRate()).filter { it.isNotEmpty() }.joinToString(" · ")

    /** The label of this version: format and sample rate, or the artist when neither is known. */
    fun subtitle(): String = getExtraInfo().ifEmpty { displayArtist() }

    /** The file name, or the title when the uri gives none. */
    fun getDisplayName(): String = fileName() ?: title

    private fun fileName(): String? {
        val path = pathOf(uri) ?: return null
        val name = path.substringAfterLast('/')
        // An empty last part, as after a trailing slash, becomes null so callers fall back to the
        // title.
        return name.ifEmpty { null }
    }

    companion object {
        /**
         * The decompiled static copy: the changed values come in the four slots in order of the
         * bits cleared in [mask] (bit n = n-th constructor parameter kept); each cleared bit takes
         * the next non-null slot.
         */
        @JvmStatic
        fun copy(song: Song, a: Any?, b: Any?, c: Any?, d: Any?, mask: Int): Song {
            // Null slots are dropped first, so a slot can only set a non-null value, and the slots
            // are used in bit order.
            val values = arrayListOf(a, b, c, d).filterNotNull().iterator()
            val args = arrayOf<Any?>(
                song.id, song.title, song.artist, song.album, song.sampleRate, song.uri,
                song.albumArtCacheUri, song.lrcUri, song.titleOverride, song.albumId, song.durationMs, song.artistIds,
            )
            for (bit in args.indices) {
                // Example: mask 0xFFD clears only bit 1, so the first non-null slot becomes the
                // title. Cleared bits left after the slots run out keep their old values.
                if (mask and (1 shl bit) == 0 && values.hasNext()) args[bit] = values.next()
            }
            @Suppress("UNCHECKED_CAST")
            return Song(
                args[0] as Int, args[1] as String, args[2] as String, args[3] as String, args[4] as Int,
                args[5] as Uri?, args[6] as Uri?, args[7] as Uri?, args[8] as String?, args[9] as Int?,
                args[10] as Long, args[11] as List<Int>,
            )
        }

        @JvmStatic
        fun `copy$default`(song: Song, a: Any?, b: Any?, c: Any?, d: Any?, mask: Int): Song = copy(song, a, b, c, d, mask)

        /** The path a uri names; for a document uri the part after "primary:" style prefixes. */
        private fun pathOf(uri: Uri?): String? {
            if (uri == null) return null
            val raw = uri.lastPathSegment ?: uri.path ?: return null
            // For a document uri, lastPathSegment gives the whole id. The text after the first
            // colon is kept, or all of it when there is none: "primary:Music/a.mp3" gives
            // "Music/a.mp3".
            return raw.substringAfter(':', raw)
        }

        private fun folderOf(uri: Uri?): String {
            val path = pathOf(uri) ?: return ""
            val slash = path.lastIndexOf('/')
            // Only a slash after the first character counts, so "a.mp3" and "/a.mp3" both give "".
            return if (slash > 0) path.substring(0, slash) else ""
        }
    }
}
