/*
 * Bridges player callbacks into the owning controller's session. Each batch of events is recorded
 * as a captured state snapshot. Changes in playing state, item transitions and one kind of
 * play-when-ready change are forwarded to session dispatchers. Reaching playback state 4 pauses
 * the session timer. Item transitions also keep the owner's currentIndex up to date and detect a
 * wrap from the last item back to the first. Player errors are logged with a readable code name
 * and then reported to the session's command function, together with the current song ID when one
 * can be found.
 */
package app.playback;

import android.util.Log;

import app.media.PlayerError;
import app.media.PlayerEvents;
import app.media.PlayerListener;
import app.media.PlayerState;
import app.media.SongInfo;
import app.navigation.PlaybackActionDispatcher;
import app.player2.PlayerCommandFunction;
import ca.Intrinsics;
import ea.BundleFactory;
import g6.ActivePlayer;
import ka.StringPredicatesKt;

public final class PlaybackPlayerListener implements PlayerListener {
    /**
     * The shared controller. Its session, activePlayer and currentIndex are read here, and
     * currentIndex is also written.
     */
    public final PlaybackController owner;

    public PlaybackPlayerListener(PlaybackController owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvents(PlayerState player, PlayerEvents events) {
        Intrinsics.checkNotNullParameter(player, "player");
        // A snapshot is recorded for every event batch, whatever the events contained.
        owner.session.stateRecorder.record(PlaybackController.captureState(player));
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        PlaybackController owner = this.owner;
        PlaybackActionDispatcher dispatcher = owner.session.playDispatcher;
        Boolean valueOf = isPlaying;
        ActivePlayer activePlayer = owner.activePlayer;
        // The second flag is false when there is no active player. Otherwise it is true only while
        // the player's playback state equals 2.
        dispatcher.h(valueOf, activePlayer != null && activePlayer.getPlaybackState() == 2);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // Only state 4 pauses the timer. All other states leave it alone.
        if (playbackState == 4) {
            owner.session.timer.pause();
        }
    }

    @Override
    public final void onMediaItemTransition(int reason, SongInfo mediaItem) {
        PlaybackController owner = this.owner;
        ActivePlayer p = owner.activePlayer;
        // Without an active player the new index is -1 and the playlist length is 0, so a wrap can
        // never be detected.
        int newIndex = -1;
        if (p != null) {
            newIndex = p.getCurrentMediaItemIndex();
        }
        int oldIndex = owner.currentIndex;
        int playlistLength = 0;
        if (p != null) {
            playlistLength = p.getCurrentTimeline().getWindowCount();
        }
        boolean isLooped = false;
        // This counts as a wrap when the player moves to index 0 from the last item or beyond. For
        // example, with 5 items a move from 4 to 0 gives 4 >= 4 and 4 > 0, so it is looped. A move
        // from 2 to 0 fails 2 >= 4, so it is not. An old index of -1 means no earlier transition
        // and is excluded.
        if (newIndex == 0 && oldIndex != -1 && oldIndex >= playlistLength - 1 && oldIndex > newIndex) {
            isLooped = true;
        }
        // The index is stored before the null check, so the next transition compares against this
        // index even when no media item came with this one.
        owner.currentIndex = newIndex;
        if (mediaItem == null) {
            return;
        }
        boolean isValidReason = false;
        // Only reasons 0, 1 and 2 are forwarded. Any other reason just updates currentIndex.
        switch (reason) {
            case 0:
                isValidReason = true;
                break;
            case 1:
                isValidReason = true;
                break;
            case 2:
                isValidReason = true;
                break;
            default:
                break;
        }
        if (isValidReason) {
            PlaybackActionDispatcher dispatcher = owner.session.songDispatcher;
            String str = mediaItem.mediaId;
            // A null mediaId throws here rather than reaching the dispatcher.
            Intrinsics.checkNotNullExpressionValue(str, "mediaId");
            dispatcher.h(StringPredicatesKt.parseSongId(str), isLooped);
        }
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        // Only a switch to not-ready with reason 5 is reported, as a null song with a false flag.
        // Every other reason and every switch to ready is ignored.
        if (!playWhenReady && reason == 5) {
            owner.session.songDispatcher.h(null, Boolean.FALSE);
        }
    }

    @Override
    public final void onPlayerError(PlayerError error) {
        String name;
        Intrinsics.checkNotNullParameter(error, "error");
        int errorCode = error.errorCode;
        // Maps the code to a constant name for the log line only. Unlisted codes of 1000000 or
        // more are labelled "custom error code", and all other unlisted codes "invalid error
        // code". For example, 1000001 gives "custom error code" and 999 gives "invalid error
        // code".
        switch (errorCode) {
            case -100:
                name = "ERROR_CODE_DISCONNECTED";
                break;
            case -6:
                name = "ERROR_CODE_NOT_SUPPORTED";
                break;
            case -4:
                name = "ERROR_CODE_PERMISSION_DENIED";
                break;
            case -3:
                name = "ERROR_CODE_BAD_VALUE";
                break;
            case -2:
                name = "ERROR_CODE_INVALID_STATE";
                break;
            case 7000:
                name = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                break;
            case 7001:
                name = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                break;
            case -110:
                name = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                break;
            case -109:
                name = "ERROR_CODE_END_OF_PLAYLIST";
                break;
            case -108:
                name = "ERROR_CODE_SETUP_REQUIRED";
                break;
            case -107:
                name = "ERROR_CODE_SKIP_LIMIT_REACHED";
                break;
            case -106:
                name = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                break;
            case -105:
                name = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                break;
            case -104:
                name = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                break;
            case -103:
                name = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                break;
            case -102:
                name = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                break;
            case 1000:
                name = "ERROR_CODE_UNSPECIFIED";
                break;
            case 1001:
                name = "ERROR_CODE_REMOTE_ERROR";
                break;
            case 1002:
                name = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                break;
            case 1003:
                name = "ERROR_CODE_TIMEOUT";
                break;
            case 1004:
                name = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                break;
            case 2000:
                name = "ERROR_CODE_IO_UNSPECIFIED";
                break;
            case 2001:
                name = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                break;
            case 2002:
                name = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                break;
            case 2003:
                name = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                break;
            case 2004:
                name = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                break;
            case 2005:
                name = "ERROR_CODE_IO_FILE_NOT_FOUND";
                break;
            case 2006:
                name = "ERROR_CODE_IO_NO_PERMISSION";
                break;
            case 2007:
                name = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                break;
            case 2008:
                name = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                break;
            case 3001:
                name = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                break;
            case 3002:
                name = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                break;
            case 3003:
                name = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                break;
            case 3004:
                name = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                break;
            case 4001:
                name = "ERROR_CODE_DECODER_INIT_FAILED";
                break;
            case 4002:
                name = "ERROR_CODE_DECODER_QUERY_FAILED";
                break;
            case 4003:
                name = "ERROR_CODE_DECODING_FAILED";
                break;
            case 4004:
                name = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                break;
            case 4005:
                name = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                break;
            case 4006:
                name = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                break;
            case 5001:
                name = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                break;
            case 5002:
                name = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                break;
            case 5003:
                name = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                break;
            case 5004:
                name = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                break;
            case 6000:
                name = "ERROR_CODE_DRM_UNSPECIFIED";
                break;
            case 6001:
                name = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                break;
            case 6002:
                name = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                break;
            case 6003:
                name = "ERROR_CODE_DRM_CONTENT_ERROR";
                break;
            case 6004:
                name = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                break;
            case 6005:
                name = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                break;
            case 6006:
                name = "ERROR_CODE_DRM_SYSTEM_ERROR";
                break;
            case 6007:
                name = "ERROR_CODE_DRM_DEVICE_REVOKED";
                break;
            case 6008:
                name = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                break;
            default:
                name = errorCode >= 1000000 ? "custom error code" : "invalid error code";
                break;
        }
        Log.e("PlaybackController", BundleFactory.formatLog("onPlayerError: " + name + " " + error.getMessage()));
        PlaybackController owner = this.owner;
        PlayerCommandFunction commandFunction = owner.session.commandFunction;
        ActivePlayer activePlayer = owner.activePlayer;
        SongInfo songInfo;
        String mediaId;
        Integer songId;
        // The song ID falls back to null when there is no player, no current song info or no
        // mediaId. The command function is invoked even then.
        if (activePlayer != null && (songInfo = activePlayer.getCurrentSongInfo()) != null && (mediaId = songInfo.mediaId) != null) {
            songId = StringPredicatesKt.parseSongId(mediaId);
        } else {
            songId = null;
        }
        commandFunction.invoke(songId);
    }
}
