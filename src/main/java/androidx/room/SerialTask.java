/*
 * Wraps one command so that its end always triggers the owner's scheduleNext, which keeps the
 * queue moving one task at a time.
 */
package androidx.room;

/**
 * A task queued by SerialExecutor: runs the submitted command, then (even when the command throws)
 * lets the executor hand on the next queued task. kind 0 is the only form SerialExecutor creates.
 */
public final class SerialTask implements Runnable {
    public final int kind;
    public final Runnable command;
    public final SerialExecutor owner;

    public SerialTask(int kind, Runnable command, SerialExecutor owner) {
        this.kind = kind;
        this.command = command;
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            this.command.run();
        } finally {
            // Placed in finally so that a throwing command still advances the queue; the exception
            // then leaves run after scheduleNext returns.
            this.owner.scheduleNext();
        }
    }
}
