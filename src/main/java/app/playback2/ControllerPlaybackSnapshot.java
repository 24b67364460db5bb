/*
 * An immutable value with no logic beyond storing its constructor arguments. Several fields carry
 * the same value under two names, so each caller reads the one it expects.
 */
package app.playback2;

/**
 * What the media controller reports at one moment (PlaybackController.captureState): the current
 * media id (the song id as a decimal string), whether it plays, whether it is buffering, the
 * position and the duration (null while unknown). The sync action (SyncActions) maps it into
 * PlayerState. PlaybackSnapshot is the other name of this class.
 */
public class ControllerPlaybackSnapshot {
    /**
     * songId and mediaId always hold the same string.
     */
    public final String songId;
    public final String mediaId;
    public final boolean playWhenReady;
    public final boolean isPlaying;
    public final boolean isBuffering;
    /**
     * The position is a plain long and so is always present, while the duration may be null.
     */
    public final long positionMs;
    /**
     * The duration under the name the sync (MusicActionLambda updatePlaybackState) reads it: null
     * while unknown; it becomes the state's duration and the play-count timer's song length.
     */
    public final Long seekPositionMs;
    public final Long durationMs;

    public ControllerPlaybackSnapshot(String mediaId, boolean isPlaying, boolean isBuffering, long positionMs,
            Long durationMs) {
        this.songId = mediaId;
        this.mediaId = mediaId;
        this.playWhenReady = isPlaying;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.positionMs = positionMs;
        this.seekPositionMs = durationMs;
        this.durationMs = durationMs;
    }

    @Override
    public String toString() {
        // The output uses the PlaybackSnapshot name and leaves out the alias fields.
        return "PlaybackSnapshot(mediaId=" + mediaId + ", isPlaying=" + isPlaying + ", isBuffering=" + isBuffering
                + ", positionMs=" + positionMs + ", durationMs=" + durationMs + ")";
    }
}
