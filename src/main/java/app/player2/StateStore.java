/*
 * emit drops the value update returns, so events and state changes reach the same b call.
 */
package app.player2;

/**
 * A sink of the library facade (PlayerLibraryFacade.events / uiEvents): update(change) applies a
 * PlayerState change, emit(event) hands a UI event on (the same call).
 */
public interface StateStore extends QueueUpdater {
    default void emit(Object event) {
        update(event);
    }
}
