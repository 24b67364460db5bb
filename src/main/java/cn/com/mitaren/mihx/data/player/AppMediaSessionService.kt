/*
 * Runs playback inside a media session service. session() makes one ExoPlayer and one MediaSession
 * on first use, whether onCreate or an early controller asks first, and both live until onDestroy.
 * A player listener calls recordResume whenever playback stops or the item changes, and onDestroy
 * records once more before releasing. recordResume reads the song id and position on the calling
 * thread and hands the save to the injected application scope, so the four lateinit fields must be
 * set before any of these run.
 */
package cn.com.mitaren.mihx.data.player

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.MediaSession
import app.playback.PlayQueueStore
import app.playback.PlaybackEventListener
import app.playback.PlaybackServiceBase
import app.playback.PlaylistResumeRecorder
import g7.AppLogger
import kotlinx.coroutines.launch
import ma.CoroutineScope
import v7.PlaylistResumeRepository

/**
 * The media session service: it owns the player and its session, which the app's MediaController
 * connects to. PlaybackServiceBase injects the four fields before onCreate runs. The song being
 * played and its position are recorded (PlayQueueStore and the playlist resume point) when
 * playback pauses, moves to another song, or the service goes away.
 */
class AppMediaSessionService : PlaybackServiceBase() {
    lateinit var logger: AppLogger
    lateinit var playbackStateStore: PlayQueueStore
    lateinit var playlistResumeRepository: PlaylistResumeRepository
    lateinit var applicationScope: CoroutineScope

    /**
     * Both are null until session() runs and again after onDestroy. session() checks only
     * mediaSession, so the two are always set and cleared together.
     */
    private var player: ExoPlayer? = null
    private var mediaSession: MediaSession? = null

    private val resumeListener = object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            // Only the change to not playing is recorded; starting playback saves nothing.
            if (!isPlaying) {
                player?.let { recordResume(it) }
            }
        }

        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
            player?.let { recordResume(it) }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // If onGetSession already built the session, this call returns the existing one instead of
        // making a second.
        session()
    }

    /** The one session of this service, made with its player on first use. */
    private fun session(): MediaSession {
        mediaSession?.let { return it }
        val exoPlayer = ExoPlayer.Builder(this).build()
        exoPlayer.addListener(PlaybackEventListener(this))
        exoPlayer.addListener(resumeListener)
        player = exoPlayer
        val session = MediaSession.Builder(this, exoPlayer).build()
        mediaSession = session
        logger.debug(TAG, "session created")
        return session
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? {
        // Controllers that were waiting for the service connect from super.onCreate, before the
        // session of onCreate exists, so it is made here when needed.
        return session()
    }

    /** Saves the current song and position, off the main thread, in the application scope. */
    private fun recordResume(player: Player) {
        // With no current item, or a media id that is not an integer, the save is skipped
        // silently. For example, "42" gives 42, while "abc" returns.
        val songId = player.currentMediaItem?.mediaId?.toIntOrNull() ?: return
        // Clamped at 0, so a negative position is saved as 0.
        val positionMs = player.currentPosition.coerceAtLeast(0L)
        applicationScope.launch {
            // The save runs in applicationScope, not tied to the service, so a save started in
            // onDestroy can finish after the service is gone; a failure is only logged.
            try {
                PlaylistResumeRecorder(songId, positionMs).recordFromService(this@AppMediaSessionService)
            } catch (e: Exception) {
                logger.log(TAG, "recordPlaylistResume failed: ${e.message}")
            }
        }
    }

    override fun onDestroy() {
        val session = mediaSession
        val exoPlayer = player
        mediaSession = null
        player = null
        if (exoPlayer != null) {
            // The save is taken while the player still has its item and position. The listener is
            // removed before release, and player is already null, so a late callback records
            // nothing more.
            recordResume(exoPlayer)
            exoPlayer.removeListener(resumeListener)
            exoPlayer.release()
        }
        // The session is released after the player and before super.onDestroy.
        session?.release()
        super.onDestroy()
    }

    private companion object {
        const val TAG = "AppMediaSessionService"
    }
}
