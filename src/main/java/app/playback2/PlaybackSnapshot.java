/*
 * Adds no state or behaviour; every value goes straight to ControllerPlaybackSnapshot, so the two
 * types are interchangeable.
 */
package app.playback2;

/** The name PlaybackController and MusicActionLambda use for ControllerPlaybackSnapshot. */
public final class PlaybackSnapshot extends ControllerPlaybackSnapshot {
    public PlaybackSnapshot(String mediaId, boolean isPlaying, boolean isBuffering, long positionMs, Long durationMs) {
        super(mediaId, isPlaying, isBuffering, positionMs, durationMs);
    }
}
