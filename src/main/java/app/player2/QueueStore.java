/*
 * get() and getState() both return a() unchanged, so either name reads the same value.
 */
package app.player2;

/** A no-argument source of the engine (the current PlayerState, a queue, a count), read with get(). */
public interface QueueStore extends ba.a_2 {
    default Object get() {
        return a();
    }

    /** The same read under the name DispatchTask (case 0, 14) uses. */
    default Object getState() {
        return a();
    }
}
