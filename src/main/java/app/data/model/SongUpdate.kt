package app.data.model

/** The last song change saved in the preferences: which song and when. */
data class SongUpdate(
    @JvmField val songId: Int,
    @JvmField val updatedAtMs: Long,
)
