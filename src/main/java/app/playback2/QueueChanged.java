/*
 * Wraps only a queue reference. The class is open so that Scope can reuse it unchanged.
 */
package app.playback2;

import app.model.PlaybackQueue;

/**
 * A new queue for the UI state (DispatchLambda case 19 puts it in PlayerState). Scope, the result
 * of restoring the play mode after the song "play next" inserted, is this under another name.
 */
public class QueueChanged {
    public final PlaybackQueue queue;

    public QueueChanged(PlaybackQueue queue) {
        this.queue = queue;
    }
}
