/*
 * Holds only the scope and has no method of its own, so callers launch into scope themselves.
 */
package app.player2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs no-argument tasks in its scope without waiting for them (DispatchLambda case 22 launches
 * each task there).
 */
public final class TaskRunner {
    public final CoroutineScope scope;

    public TaskRunner(CoroutineScope scope) {
        this.scope = scope;
    }
}
