/*
 * Bundles the tag title, artist and lines; EMPTY is one shared value with empty tags and no lines.
 */
package model

/** Parsed lyrics: title and artist from the tags (may be empty) and the lines. */
data class Lyrics(
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val lines: List<LyricLine>,
) {
    companion object {
        @JvmField
        val EMPTY = Lyrics("", "", emptyList())
    }
}
