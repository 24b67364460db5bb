package model

/** One lyric line and the time it starts, in ms (0 for unsynced lyrics). */
data class LyricLine(
    @JvmField val text: String,
    @JvmField val timeMs: Long,
) {
    // Other name of timeMs at some call sites.
    @JvmField val time: Long = timeMs
}
