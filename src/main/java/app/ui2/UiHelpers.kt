package app.ui2

import android.content.Context
import android.hardware.display.DisplayManager
import android.view.Display
import java.io.IOException
import java.io.Serializable
import u2.SimpleDensity
import va.Protocol
import y8.MemoizingValueSupplier
import y8.NonSerializableMemoizingValueSupplier
import y8.ValueSupplier

object UiHelpers {

    // Already-memoizing suppliers are returned as they are; serializable ones get a serializable wrapper.
    fun wrapForSerialization(value: ValueSupplier): ValueSupplier {
        if (value !is NonSerializableMemoizingValueSupplier) {
            if (value is MemoizingValueSupplier) {
                return value
            }
            if (value is Serializable) {
                return MemoizingValueSupplier(value)
            }
            return NonSerializableMemoizingValueSupplier(value)
        }
        return value
    }

    fun unitScale(): SimpleDensity = SimpleDensity(1.0f, 1.0f)

    fun supportsHdr(context: Context): Boolean {
        val manager = context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager?
        val display = manager?.getDisplay(Display.DEFAULT_DISPLAY) ?: return false
        // Only Dolby Vision counts. A missing service, display or capabilities, or a non-HDR
        // display, gives false.
        if (!display.isHdr) return false
        val caps = display.hdrCapabilities ?: return false
        return Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION in caps.supportedHdrTypes
    }

    /**
     * For a positive step, returns the largest value at most q that is congruent to a modulo step,
     * or q when a >= q; e.g. a=3, q=10, step=4 gives 7.
     */
    fun alignToStep(a: Int, q: Int, step: Int): Int {
        if (step > 0) {
            if (a >= q) return q
            // The remainder keeps the dividend's sign, so negative results are shifted into [0,
            // step).
            var aa = if (q % step < 0) (q % step + step) else (q % step)
            var bb = if (a % step < 0) (a % step + step) else (a % step)
            val offset = (aa - bb) % step
            return q - (if (offset < 0) offset + step else offset)
        }
        // A negative step mirrors this: the smallest value at least q congruent to a modulo -step;
        // e.g. a=10, q=3, step=-4 gives 6.
        if (step < 0) {
            if (a <= q) return q
            var aa = if (a % -step < 0) (a % -step - step) else (a % -step)
            var bb = if (q % -step < 0) (q % -step - step) else (q % -step)
            val offset = (aa - bb) % -step
            return q + (if (offset < 0) offset + -step else offset)
        }
        throw IllegalArgumentException("Step is zero.")
    }

    // ---- The library, playlist and artist pages (helper screens2; bodies in LibraryScreens / ArtistScreens).

    /** The library page ("playlist") or a playlist page ("playlist/{playlistId}"); see LibraryScreens. */
    @JvmStatic
    fun LibraryScreen(
        playlists: List<*>, songs: List<*>, artists: List<*>, albums: List<*>, selectedPlaylist: app.model.Playlist?,
        currentSong: app.model.Song?, isPlaying: Boolean, resumeSong: app.model.Song?, onPlaylistClick: ba.c_2,
        onPlaySong: ba.c_2, onArtistClick: ba.c_2, onAlbumClick: ba.c_2, onSongClick: ba.c_2, onBack: ba.a_2,
        onDeletePlaylist: ba.c_2, onDeleteSong: ba.c_2, onRenamePlaylist: ba.e_2, addToPlaylist: ba.e_2,
        removeFromPlaylist: ba.e_2, onMoveSong: ba.e_2, isImporting: Boolean, importProgress: Int, importTotal: Int,
        onImport: ba.a_2, addSongsToPlaylist: ba.e_2, onCreatePlaylist: ba.c_2, onCreatePlaylistForAdd: ba.c_2,
        onOpenVersions: ba.a_2, onOpenQuickSkip: ba.a_2, loadSongInfo: ba.e_2, playFromFirst: ba.e_2,
        playFromLast: ba.e_2, addAllToQueue: ba.e_2, playAllNext: ba.e_2, playNext: ba.c_2, addToQueue: ba.c_2,
        onResumePlay: ba.e_2, onDismissResume: ba.a_2, composer: androidx.compose.runtime.Composer, changed: Int,
        changed1: Int,
    ) = LibraryScreens.LibraryScreen(
        playlists, songs, artists, albums, selectedPlaylist, currentSong, isPlaying, resumeSong, onPlaylistClick,
        onPlaySong, onArtistClick, onAlbumClick, onSongClick, onBack, onDeletePlaylist, onDeleteSong, onRenamePlaylist,
        addToPlaylist, removeFromPlaylist, onMoveSong, isImporting, importProgress, importTotal, onImport,
        addSongsToPlaylist, onCreatePlaylist, onCreatePlaylistForAdd, onOpenVersions, onOpenQuickSkip, loadSongInfo,
        playFromFirst, playFromLast, addAllToQueue, playAllNext, playNext, addToQueue, onResumePlay, onDismissResume,
        composer, changed, changed1,
    )

    /** The artist page ("artist/{artistName}"); see ArtistScreens. */
    @JvmStatic
    fun SongPlaylistScreen(
        state: app.playlist3.ArtistDetailRouteState, actions: app.playlist3.ArtistDetailRouteActions,
        loadSongInfo: (Any?, Any?) -> Any?, showToast: (Any?) -> Any?,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = ArtistScreens.SongPlaylistScreen(state, actions, loadSongInfo, showToast, composer, changed)

    /** The artist page itself (restart lambda AlbumDetailRouteAction kind 1); see ArtistScreens.artistDetailScreen. */
    @JvmStatic
    fun SongListContent(
        artistName: String, songs: java.util.ArrayList<*>, playlists: List<*>, currentSong: app.model.Song?,
        isPlaying: Boolean, onBack: () -> Any?, onSongClick: (Any?) -> Any?, onAlbumClick: (Any?) -> Any?,
        loadSongInfo: (Any?, Any?) -> Any?, addSongToPlaylist: (Any?, Any?) -> Any?, addSongsToPlaylist: (Any?, Any?) -> Any?,
        onCreatePlaylist: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int,
    ) = ArtistScreens.artistDetailScreen(
        artistName, songs, playlists, currentSong, isPlaying, onBack, onSongClick, onAlbumClick, loadSongInfo,
        addSongToPlaylist, addSongsToPlaylist, onCreatePlaylist, composer, changed,
    )

    /**
     * The add-songs-to-playlist sheet (SongSheets.batchAddToPlaylistSheet) under the name its restart lambda
     * (ComposableInvoker kind 1) calls it by; there the dismiss callback takes one argument (given Unit).
     */
    @JvmStatic
    fun PlaylistSection(
        songs: java.util.ArrayList<*>, playlists: List<*>, onSelectPlaylist: ba.c_2, onDismiss: ba.c_2,
        onNewPlaylist: ba.c_2, composer: n0.p_2, changed: Int,
    ) = app.sheets.SongSheets.batchAddToPlaylistSheet(
        songs, playlists, object : ba.a_2 { override fun a(): Any? = onDismiss.b(kotlin.Unit) }, onSelectPlaylist,
        onNewPlaylist, composer, changed,
    )

    /** The search / multi-select state of a song list, remembered where it is called. */
    @JvmStatic
    fun rememberSelectionState(composer: androidx.compose.runtime.Composer): app.playlist3.SongSelectionState =
        LibraryScreens.rememberSelection(composer)

    /** A song's album cover: its cached album art, as the image node of image.AlbumCover. */
    @JvmStatic
    fun AlbumCover(song: app.model.Song, composer: androidx.compose.runtime.Composer, changed: Int) {
        image.AlbumCover.load(song.albumArt, "专辑封面", androidx.compose.ui.Modifier, composer, 0, 0)
    }

    /**
     * detectHorizontalDragGestures(callbacks) run in the pointer input scope of node (merged here by
     * R8). No pointer events reach the stand-in node, so the detection ends at once, with no callback
     * called.
     */
    @JvmStatic
    fun runInScope(node: pointer.SuspendingPointerInputModifierNodeImpl, callbacks: DragCallbacks, continuation: Any?): Any =
        kotlin.Unit

    /** The Boolean value of a flag state (false while it holds null). */
    @JvmStatic
    fun readFlag(state: androidx.compose.runtime.State<*>): Boolean = state.value == true

    @Throws(IOException::class)
    fun parseProtocol(protocol: String): Protocol {
        // Matching is exact and case-sensitive; any other string throws IOException.
        return when (protocol) {
            "http/1.0" -> Protocol.HTTP_1_0
            "http/1.1" -> Protocol.HTTP_1_1
            "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
            "h2" -> Protocol.HTTP_2
            "spdy/3.1" -> Protocol.SPDY_3
            "quic" -> Protocol.QUIC
            else -> throw IOException("Unexpected protocol: $protocol")
        }
    }
}
