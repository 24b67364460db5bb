/*
 * Executor that queues commands in FIFO order and passes a task to the wrapped executor only when
 * no task is marked active. The queue and the active field are guarded by lock, and scheduleNext
 * moves the next task out.
 */
package androidx.room;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import internal.Intrinsics;

public final class SerialExecutor implements Executor {
    public Runnable active;
    public final Executor executor;
    public final Object lock = new Object();
    public final ArrayDeque tasks = new ArrayDeque();

    public SerialExecutor(Executor executor) {
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.executor = executor;
    }

    /**
     * Polls the head of the queue into active; an empty queue leaves active null, so the next
     * execute call starts dispatch again.
     */
    public final void scheduleNext() {
        synchronized (this.lock) {
            Object pollFirst = this.tasks.poll();
            Runnable runnable = (Runnable) pollFirst;
            this.active = runnable;
            if (pollFirst != null) {
                this.executor.execute(runnable);
            }
        }
    }

    @Override
    public final void execute(Runnable command) {
        Intrinsics.checkNotNullParameter(command, "command");
        synchronized (this.lock) {
            // Each command is wrapped in a SerialTask holding a reference to this executor before
            // it is queued.
            this.tasks.offer(new SerialTask(0, command, this));
            // While a task is active, new commands only wait in the queue.
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
