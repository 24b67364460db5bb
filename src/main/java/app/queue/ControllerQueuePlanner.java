/*
 * Adds no behaviour of its own. It subclasses app.sync.SyncTask and passes its eight constructor
 * arguments to the super constructor in the same order, so it behaves exactly like SyncTask under
 * another type name.
 */
package app.queue;

import app.media.DispatchHolder;

/** app.sync.SyncTask (its controller-command side) under the name PlayerCommandFunction 6 and ScheduleRemovalFunction use. */
public final class ControllerQueuePlanner extends app.sync.SyncTask {
    public ControllerQueuePlanner(DispatchHolder holder, Object supplier, kotlin.jvm.functions.Function1 updater,
            kotlin.jvm.functions.Function1 listener, kotlin.jvm.functions.Function1 sameNameUpdater, Object runner,
            kotlin.jvm.functions.Function0 recorder, Object logger) {
        super(holder, supplier, updater, listener, sameNameUpdater, runner, recorder, logger);
    }
}
