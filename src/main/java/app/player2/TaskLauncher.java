/*
 * Launches in its scope with an empty extra context and default start, so the task runs on the
 * scope's dispatcher, is scheduled at once, and is cancelled together with the scope.
 */
package app.player2;

import kotlinx.coroutines.CoroutineScope;

/** Starts suspend tasks in its scope (the launcher of the UriImporter). */
public final class TaskLauncher {
    public final CoroutineScope scope;

    public TaskLauncher(CoroutineScope scope) {
        this.scope = scope;
    }

    /** Launches task (a suspend lambda taking the scope) and returns its job without waiting. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 task) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, task);
    }
}
