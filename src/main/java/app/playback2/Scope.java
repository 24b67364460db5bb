package app.playback2;

import app.model.PlaybackQueue;

/**
 * The result of restoring the play mode after the song that "play next" inserted in infinite play
 * (PlaybackActionDispatcher case 9): the queue with the saved mode and its order rebuilt.
 */
public final class Scope {
    public final PlaybackQueue queue;

    public Scope(PlaybackQueue queue) {
        this.queue = queue;
    }
}
