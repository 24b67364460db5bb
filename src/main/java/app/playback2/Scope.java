/*
 * Adds nothing to QueueChanged; the constructor only passes queue on, so a Scope is handled
 * wherever a QueueChanged is expected.
 */
package app.playback2;

import app.model.PlaybackQueue;

/**
 * The result of restoring the play mode after the song that "play next" inserted in infinite play
 * (PlaybackActionDispatcher case 9): the queue with the saved mode and its order rebuilt. The name
 * that case uses for QueueChanged.
 */
public final class Scope extends QueueChanged {
    public Scope(PlaybackQueue queue) {
        super(queue);
    }
}
