/*
 * Adds nothing; update goes straight to EventDispatcher.
 */
package app.player2;

/** The name PlaybackDependencies gives EventDispatcher (the song-end handling's state sink). */
public final class FlowStore extends EventDispatcher {
    public FlowStore(ba.c_2 update) {
        super(update);
    }
}
