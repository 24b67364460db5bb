/*
 * A one-method callback that takes an IndexEvent and returns an Object result.
 */
package app.navigation;

import app.player2.IndexEvent;

/** Receives the moves of a reorderable list (DispatchFunction case 12 hands each one on). */
public interface IndexEventHandler {
    Object invoke(IndexEvent event);
}
