/*
 * update(change) hands change to b and returns whatever b returns.
 */
package app.player2;

/** A one-argument sink of the engine: update(change) applies a state change or hands a value on. */
public interface QueueUpdater extends ba.c_2 {
    default Object update(Object change) {
        return b(change);
    }
}
