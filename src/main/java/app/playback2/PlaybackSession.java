/*
 * Bundles the sinks that controller-side events are sent to; one instance is built and shared by
 * reference. Every field except timer is final. timer starts as whatever the constructor receives
 * and is replaced later, so readers must fetch it at each use rather than keep their own copy.
 * ErrorReporter only hands the dropped count and the reason on to its target.
 */
package app.playback2;

import app.navigation.PlaybackActionDispatcher;
import app.playback.PlaybackTimer;
import app.player2.PlayerCommandFunction;

/**
 * What the media-controller side (PlaybackController and its PlaybackPlayerListener) reports to:
 * snapshots of the controller go to stateRecorder (the view model's sync), is-playing changes to
 * playDispatcher, media item transitions and song ends to songDispatcher (handleMediaItemEnded),
 * player errors to commandFunction (handlePlayerSourceError), dropped pending commands to
 * errorReporter (handleControllerUnavailable), and the end of playback pauses timer (play counts).
 * Built by Scope.
 */
public final class PlaybackSession {

    /** Receives a controller snapshot on every event batch. */
    public interface StateRecorder {
        void record(ControllerPlaybackSnapshot snapshot);
    }

    /** Told how many pending controller commands were dropped, and why. */
    public static final class ErrorReporter {
        public final ba.e_2 target;

        public ErrorReporter(ba.e_2 target) {
            this.target = target;
        }

        /**
         * Both values go on exactly as given, with no check on dropped, so a count of zero is
         * reported as well.
         */
        public void reportDroppedActions(int dropped, String reason) {
            target.h(dropped, reason);
        }
    }

    public final StateRecorder stateRecorder;
    public final PlaybackActionDispatcher playDispatcher;
    public final PlaybackActionDispatcher songDispatcher;
    public final PlayerCommandFunction commandFunction;
    public final ErrorReporter errorReporter;
    /** Runs when the player reaches its end (ENDED). */
    public final ba.a_2 onPlaybackEnded;
    /** The play-count timer; set by the view model once its statistics are ready. */
    public PlaybackTimer timer;

    public PlaybackSession(StateRecorder stateRecorder, PlaybackActionDispatcher playDispatcher,
            PlaybackActionDispatcher songDispatcher, PlayerCommandFunction commandFunction, ErrorReporter errorReporter,
            ba.a_2 onPlaybackEnded, PlaybackTimer timer) {
        this.stateRecorder = stateRecorder;
        this.playDispatcher = playDispatcher;
        this.songDispatcher = songDispatcher;
        this.commandFunction = commandFunction;
        this.errorReporter = errorReporter;
        this.onPlaybackEnded = onPlaybackEnded;
        this.timer = timer;
    }
}
