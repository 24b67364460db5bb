package app.model

/** The file details shown in a song's info dialog, each already formatted for display. */
data class SongInfo(
    @JvmField val album: String,
    @JvmField val duration: String,
    @JvmField val format: String,
    @JvmField val bitrate: String,
    @JvmField val sampleRate: String,
    @JvmField val fileSize: String,
    @JvmField val filePath: String,
    @JvmField val artist: String? = null, // the version comparison's artist row (StateUpdater kinds 4/5)
)
