/*
 * Wraps one update function and exposes it under two call shapes. Both calls run the same
 * function.
 */
package app.player2;

/**
 * A sink of PlayerState changes of the playback engine: send(change) and b(change) apply a
 * PlayerState → PlayerState function to the UI state (stop of infinite play, end of playback).
 */
public class EventDispatcher implements functions.Lambda1B {
    private final ba.c_2 update;

    public EventDispatcher(ba.c_2 update) {
        this.update = update;
    }

    /**
     * Makes the same call as b but drops the result, for callers that only need the side effect.
     */
    public void send(Object change) {
        update.b(change);
    }

    @Override
    public Object b(Object change) {
        return update.b(change);
    }
}
