/*
 * Adds one default method on top of the one-argument callback.
 */
package app.player2;

/**
 * A one-argument callback of the playback engine: applies a state change (a Function1 of
 * PlayerState) or hands a value on to the engine.
 */
public interface PlaybackSource extends PlaybackActions {
    /** The same call under the name QueueDependencies' users give it (PlayerCommandFunction case 10). */
    default void emit(Object value) {
        // Discards invoke's result; call invoke directly where the result is needed.
        invoke(value);
    }
}
