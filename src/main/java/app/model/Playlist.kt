/*
 * Holds a playlist's id, name, song count and ordered song ids, with songs naming the same list.
 * The static copy makes a new playlist with the same id and takes each other field from the old
 * one or from the arguments, as the mask says.
 */
package app.model

/** A user playlist: its songs by id, in order; songCount is kept by the repository. */
data class Playlist(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val songCount: Int,
    @JvmField val songIds: List<Int>,
) {
    // Other name of songIds at some call sites.
    @JvmField val songs: List<Int> = songIds

    /**
     * Example: mask 6 keeps name and songCount and takes songIds from the argument. With bit 2
     * clear, name must be non-null.
     */
    companion object {
        /** The decompiled static copy: bit 2 keeps name, bit 4 songCount, bit 8 songIds. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(playlist: Playlist, name: String?, songCount: Int, songIds: List<*>?, mask: Int): Playlist =
            Playlist(
                playlist.id,
                if (mask and 2 != 0) playlist.name else name!!,
                if (mask and 4 != 0) playlist.songCount else songCount,
                if (mask and 8 != 0) playlist.songIds else songIds as List<Int>,
            )

        @JvmStatic
        fun `copy$default`(playlist: Playlist, name: String?, songCount: Int, songIds: List<*>?, mask: Int): Playlist =
            copy(playlist, name, songCount, songIds, mask)
    }
}
