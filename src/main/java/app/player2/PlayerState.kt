/*
 * A single immutable snapshot that the UI renders and that every engine change replaces. Kotlin
 * callers change it through the named data-class copy. Java callers use the static positional
 * copy, whose mask chooses per field between the source value and the passed one. The alias
 * properties are computed in the constructor from their source fields, and every copy runs the
 * constructor again, so they always match the fields of the same instance. withLibrary regroups
 * albums and artists from the new songs each time and leaves folders as they were.
 */
package app.player2

import app.model.PlaybackQueue
import app.model.PlayMode
import app.model.Song

/**
 * The player's UI state: what plays, the library lists shown, the queue, the settings merged in
 * at start and the sleep timer. Immutable; every change is a copy.
 *
 * The first 29 properties are positional: the Java callers copy it through the static
 * [copy] / `copy$default` / [copyWith] with all 29 values and a mask whose bit i set means
 * "keep field i of the source state" (2^29-1 keeps everything). The properties after them are
 * kept by those static copies and changed only through the named Kotlin copy.
 */
data class PlayerState(
    /* 0 */ @JvmField val currentSong: Song? = null,
    /* 1 */ @JvmField val isPlaying: Boolean = false,
    /* 2 */ @JvmField val positionMs: Long = 0L,
    /* 3 */ @JvmField val durationMs: Long = 0L,
    /* 4 */ @JvmField val songs: List<Song> = emptyList(),
    /* 5 */ @JvmField val albums: List<*> = emptyList<Any>(),
    /* 6 */ @JvmField val artists: List<*> = emptyList<Any>(),
    /* 7 */ @JvmField val folders: List<*> = emptyList<Any>(),
    /* 8 */ @JvmField val errorMessage: String? = null,
    /* 9 */ @JvmField val isLoading: Boolean = true,
    /* 10 */ @JvmField val isImporting: Boolean = false,
    /* 11 */ @JvmField val importedCount: Int = 0,
    /* 12 */ @JvmField val importTotal: Int = 0,
    /* 13 */ @JvmField val queue: PlaybackQueue = PlaybackQueue(),
    /* 14 */ @JvmField val sameNameSongs: List<Song> = emptyList(),
    /* 15 */ @JvmField val infinitePlayEnabled: Boolean = false,
    /* 16 */ @JvmField val globalUniformRandomEnabled: Boolean = false,
    /* 17 */ @JvmField val dailyListeningGoalMinutes: Int = 0,
    /* 18 */ @JvmField val bluetoothPlaybackMonitoringEnabled: Boolean = false,
    /* 19 */ @JvmField val playbackNotificationEnabled: Boolean = false,
    /* 20 */ @JvmField val infinitePlayedIds: Collection<Int> = emptyList(),
    /* 21 */ @JvmField val playerErrorCode: Int? = null,
    /* 22 */ @JvmField val playerErrorMessage: String? = null,
    /* 23 */ @JvmField val playerErrorRecoverable: Boolean = false,
    /* 24 */ @JvmField val finishCurrentSong: Boolean = false,
    /* 25 */ @JvmField val sleepTimerEndTime: Long = 0L,
    /* 26 */ @JvmField val sleepTimerRemainingMs: Long = 0L,
    /* 27 */ @JvmField val skipNextRefill: Boolean = false,
    /* 28 */ @JvmField val pauseAtSongEnd: Boolean = false,
    // Not positional: kept by the static copies.
    /** The controller was already playing when the view model started (resumeOnStartup). */
    @JvmField val playerActive: Boolean = false,
    /** The mode to go back to after the song that "play next" inserted (infinite play). */
    @JvmField val playModeToRestore: PlayMode? = null,
    @JvmField val restoreAfterSongId: Int? = null,
    /** Queue edits are not sent to the controller while true (a batch of edits in progress). */
    @JvmField val queueSyncPaused: Boolean = false,
    /** The last result of the local file check (LocalFileValidationJob), null before the first. */
    @JvmField val validationResult: Any? = null,
    @JvmField val isValidating: Boolean = false,
    /** The user's playlists, as PlaylistStore lists them. */
    @JvmField val playlists: List<*> = emptyList<Any>(),
    /** Lyrics of the current song, loaded by the lyrics route. */
    @JvmField val lyrics: Any? = null,
    /** Library list sort order (0 = as imported). */
    @JvmField val sortOrder: Int = 0,
    @JvmField val repeatMode: Int = 0,
    /** Whether a queue edit that selects a song also starts it. */
    @JvmField val autoPlay: Boolean = true,
) {
    // Other names of the same fields at some call sites.
    @JvmField val song: Song? = currentSong
    // Each alias is set once when the instance is built and rebuilt by every copy. For example,
    // playing always equals isPlaying of the same state, and position always equals positionMs.
    @JvmField val current: Song? = currentSong
    @JvmField val playing: Boolean = isPlaying
    @JvmField val position: Long = positionMs
    // duration mirrors durationMs, which a cleared song resets through the static copy like any
    // other positional field.
    @JvmField val duration: Long = durationMs
    @JvmField val songList: List<Song> = songs
    @JvmField val allSongs: List<Song> = songs
    // loading mirrors isLoading, which INITIAL starts as true and the library load sets to false.
    @JvmField val loading: Boolean = isLoading
    /** PlayerCallbacks case 11 reads the loading flag under this name. */
    @JvmField val shuffled: Boolean = isLoading
    // versions mirrors sameNameSongs, which the static copy turns into an empty list when null is
    // passed.
    @JvmField val versions: List<Song> = sameNameSongs
    @JvmField val infinitePlay: Boolean = infinitePlayEnabled
    // infinitePlay and shuffleOn both mirror infinitePlayEnabled. shuffleEnabled mirrors
    // globalUniformRandomEnabled, a separate flag.
    @JvmField val shuffleOn: Boolean = infinitePlayEnabled
    // sleepTimer holds the end time, not the remaining ms. 0 means no timer, which is the case
    // isSleepTimerActive checks.
    @JvmField val sleepTimer: Long = sleepTimerEndTime
    @JvmField val shuffleEnabled: Boolean = globalUniformRandomEnabled
    // A new Set is built from infinitePlayedIds for every instance, so duplicate ids collapse and
    // each copy costs one pass over the collection. For example, ids [3, 3, 8] give {3, 8}.
    @JvmField val infinitePlayedSongIds: Set<Int> = infinitePlayedIds.toSet()
    // playMode and queueIndex read queue while the instance is built, so they follow whatever
    // queue the copy installed. The static copy replaces a null queue with PlaybackQueue(), so
    // these reads always have a queue.
    @JvmField val playMode: PlayMode = queue.mode
    @JvmField val queueIndex: Int = queue.index
    /** MultiActionRunner case 23 (song end) reads the pending pause under this name. */
    @JvmField val ready: Boolean = pauseAtSongEnd
    // pageIndex mirrors importedCount, so it changes only when the import count does.
    @JvmField val pageIndex: Int = importedCount

    /** True while a sleep timer is set. */
    fun isSleepTimerActive(): Boolean = sleepTimerEndTime > 0L

    /** This state showing the library as it is now: its songs, playlists, and the albums and artists of the songs (PlaylistRefresher, import). */
    fun withLibrary(songs: List<Song>, playlists: List<*>): PlayerState = copy(songs = songs, playlists = playlists,
        albums = app.library.LibraryUtils.groupAlbums(songs), artists = app.library.LibraryUtils.groupArtists(songs))

    // Static helpers for Java callers; all three copy functions end in the same positional copy.
    // INITIAL holds all the defaults: isLoading and autoPlay are true, and everything else is
    // empty, zero, false or null.
    companion object {
        // Bits 0 to 28 set, that is 536870911. Used as a mask, it keeps every positional field of
        // the source.
        private const val ALL = (1 shl 29) - 1

        /** The state a new view model starts from: nothing loaded yet, loading. */
        @JvmField
        val INITIAL = PlayerState()

        /**
         * The decompiled static copy: values by position 0..28; bit i of [mask] set keeps field i
         * of [s]. The non-positional fields are always kept.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            s: PlayerState,
            currentSong: Song?, isPlaying: Boolean, positionMs: Long, durationMs: Long,
            songs: List<*>?, albums: List<*>?, artists: List<*>?, folders: List<*>?,
            errorMessage: String?, isLoading: Boolean, isImporting: Boolean, importedCount: Int, importTotal: Int,
            queue: PlaybackQueue?, sameNameSongs: List<*>?, infinitePlayEnabled: Boolean,
            globalUniformRandomEnabled: Boolean, dailyListeningGoalMinutes: Int,
            bluetoothPlaybackMonitoringEnabled: Boolean, playbackNotificationEnabled: Boolean,
            infinitePlayedIds: Collection<*>?, playerErrorCode: Int?, playerErrorMessage: String?,
            playerErrorRecoverable: Boolean, finishCurrentSong: Boolean, sleepTimerEndTime: Long,
            sleepTimerRemainingMs: Long, skipNextRefill: Boolean, pauseAtSongEnd: Boolean,
            mask: Int,
        ): PlayerState {
            // Bit i of mask decides field i. For example, mask 536870909 (all bits except bit 1)
            // keeps everything except isPlaying, which takes the passed value. Bits 29 to 31 are
            // never read.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Fields not passed here, from playerActive onward, keep their values from s because
            // the data-class copy defaults them to s. The list casts are unchecked, so an element
            // of the wrong type surfaces only when the list is read. Nullable scalars such as
            // errorMessage, playerErrorCode and playerErrorMessage take a passed null as is, which
            // clears them whenever their bit is unset.
            return s.copy(
                currentSong = if (keep(0)) s.currentSong else currentSong,
                isPlaying = if (keep(1)) s.isPlaying else isPlaying,
                positionMs = if (keep(2)) s.positionMs else positionMs,
                durationMs = if (keep(3)) s.durationMs else durationMs,
                songs = if (keep(4)) s.songs else (songs as List<Song>? ?: emptyList()),
                albums = if (keep(5)) s.albums else (albums ?: emptyList<Any>()),
                artists = if (keep(6)) s.artists else (artists ?: emptyList<Any>()),
                folders = if (keep(7)) s.folders else (folders ?: emptyList<Any>()),
                errorMessage = if (keep(8)) s.errorMessage else errorMessage,
                isLoading = if (keep(9)) s.isLoading else isLoading,
                isImporting = if (keep(10)) s.isImporting else isImporting,
                importedCount = if (keep(11)) s.importedCount else importedCount,
                importTotal = if (keep(12)) s.importTotal else importTotal,
                queue = if (keep(13)) s.queue else (queue ?: PlaybackQueue()),
                sameNameSongs = if (keep(14)) s.sameNameSongs else (sameNameSongs as List<Song>? ?: emptyList()),
                infinitePlayEnabled = if (keep(15)) s.infinitePlayEnabled else infinitePlayEnabled,
                globalUniformRandomEnabled = if (keep(16)) s.globalUniformRandomEnabled else globalUniformRandomEnabled,
                dailyListeningGoalMinutes = if (keep(17)) s.dailyListeningGoalMinutes else dailyListeningGoalMinutes,
                bluetoothPlaybackMonitoringEnabled = if (keep(18)) s.bluetoothPlaybackMonitoringEnabled else bluetoothPlaybackMonitoringEnabled,
                playbackNotificationEnabled = if (keep(19)) s.playbackNotificationEnabled else playbackNotificationEnabled,
                infinitePlayedIds = if (keep(20)) s.infinitePlayedIds else (infinitePlayedIds as Collection<Int>? ?: emptyList()),
                playerErrorCode = if (keep(21)) s.playerErrorCode else playerErrorCode,
                playerErrorMessage = if (keep(22)) s.playerErrorMessage else playerErrorMessage,
                playerErrorRecoverable = if (keep(23)) s.playerErrorRecoverable else playerErrorRecoverable,
                finishCurrentSong = if (keep(24)) s.finishCurrentSong else finishCurrentSong,
                sleepTimerEndTime = if (keep(25)) s.sleepTimerEndTime else sleepTimerEndTime,
                sleepTimerRemainingMs = if (keep(26)) s.sleepTimerRemainingMs else sleepTimerRemainingMs,
                skipNextRefill = if (keep(27)) s.skipNextRefill else skipNextRefill,
                pauseAtSongEnd = if (keep(28)) s.pauseAtSongEnd else pauseAtSongEnd,
            )
        }

        // Forwards every argument, mask included, unchanged to copy, so it behaves exactly like
        // copy.
        @JvmStatic
        fun `copy$default`(
            s: PlayerState,
            currentSong: Song?, isPlaying: Boolean, positionMs: Long, durationMs: Long,
            songs: List<*>?, albums: List<*>?, artists: List<*>?, folders: List<*>?,
            errorMessage: String?, isLoading: Boolean, isImporting: Boolean, importedCount: Int, importTotal: Int,
            queue: PlaybackQueue?, sameNameSongs: List<*>?, infinitePlayEnabled: Boolean,
            globalUniformRandomEnabled: Boolean, dailyListeningGoalMinutes: Int,
            bluetoothPlaybackMonitoringEnabled: Boolean, playbackNotificationEnabled: Boolean,
            infinitePlayedIds: Collection<*>?, playerErrorCode: Int?, playerErrorMessage: String?,
            playerErrorRecoverable: Boolean, finishCurrentSong: Boolean, sleepTimerEndTime: Long,
            sleepTimerRemainingMs: Long, skipNextRefill: Boolean, pauseAtSongEnd: Boolean,
            mask: Int,
        ): PlayerState = copy(
            s, currentSong, isPlaying, positionMs, durationMs, songs, albums, artists, folders, errorMessage,
            isLoading, isImporting, importedCount, importTotal, queue, sameNameSongs, infinitePlayEnabled,
            globalUniformRandomEnabled, dailyListeningGoalMinutes, bluetoothPlaybackMonitoringEnabled,
            playbackNotificationEnabled, infinitePlayedIds, playerErrorCode, playerErrorMessage,
            playerErrorRecoverable, finishCurrentSong, sleepTimerEndTime, sleepTimerRemainingMs, skipNextRefill,
            pauseAtSongEnd, mask,
        )

        // Another forwarding name for copy; it has the same arguments, mask handling and result.
        @JvmStatic
        fun copyWith(
            s: PlayerState,
            currentSong: Song?, isPlaying: Boolean, positionMs: Long, durationMs: Long,
            songs: List<*>?, albums: List<*>?, artists: List<*>?, folders: List<*>?,
            errorMessage: String?, isLoading: Boolean, isImporting: Boolean, importedCount: Int, importTotal: Int,
            queue: PlaybackQueue?, sameNameSongs: List<*>?, infinitePlayEnabled: Boolean,
            globalUniformRandomEnabled: Boolean, dailyListeningGoalMinutes: Int,
            bluetoothPlaybackMonitoringEnabled: Boolean, playbackNotificationEnabled: Boolean,
            infinitePlayedIds: Collection<*>?, playerErrorCode: Int?, playerErrorMessage: String?,
            playerErrorRecoverable: Boolean, finishCurrentSong: Boolean, sleepTimerEndTime: Long,
            sleepTimerRemainingMs: Long, skipNextRefill: Boolean, pauseAtSongEnd: Boolean,
            mask: Int,
        ): PlayerState = copy(
            s, currentSong, isPlaying, positionMs, durationMs, songs, albums, artists, folders, errorMessage,
            isLoading, isImporting, importedCount, importTotal, queue, sameNameSongs, infinitePlayEnabled,
            globalUniformRandomEnabled, dailyListeningGoalMinutes, bluetoothPlaybackMonitoringEnabled,
            playbackNotificationEnabled, infinitePlayedIds, playerErrorCode, playerErrorMessage,
            playerErrorRecoverable, finishCurrentSong, sleepTimerEndTime, sleepTimerRemainingMs, skipNextRefill,
            pauseAtSongEnd, mask,
        )
    }
}
