/*
 * Pairs two untyped calls, kept as given in final fields. The guard runs neither of them, so the
 * emptiness check and the order of the calls are left to its callers.
 */
package app.control;

/**
 * Play only when there is something to play (MultiActionRunner cases 2, 7): stateCall reads the
 * PlayerState, playCall starts playback; the callers run playCall when the queue has songs.
 */
public final class PlayGuard {
    public final Object stateCall;
    public final Object playCall;

    public PlayGuard(Object stateCall, Object playCall) {
        this.stateCall = stateCall;
        this.playCall = playCall;
    }
}
