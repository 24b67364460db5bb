// Stand-in for kotlinx.coroutines.ThreadState (runInterruptible) under its shrunk name ma.s1_2: the
// cancellation handler interrupts the thread running the block (states 0 working, 1 finished,
// 2 interrupting, 3 interrupted); m() clears it after the block.
package ma;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Unlike kotlinx's ThreadState, nothing here registers this object as the job's cancelling
 * handler, so m is only what a caller assigns; left null, m() disposes nothing.
 */
public final class s1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    /** the state updater */
    public static final AtomicIntegerFieldUpdater<s1_2> n = AtomicIntegerFieldUpdater.newUpdater(s1_2.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();

    /** the cancellation handle (disposed once the block is over) */
    public kotlinx.coroutines.DisposableHandle m;

    /** invalidState */
    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** clearInterrupt: after the block, no interrupt may reach the thread any more. */
    public void m() {
        while (true) {
            int current = state;
            switch (current) {
                case 0:
                    if (n.compareAndSet(this, 0, 1)) {
                        if (m != null) {
                            m.dispose();
                        }
                        return;
                    }
                    break;
                case 2:
                    break;
                case 3:
                    Thread.interrupted();
                    return;
                default:
                    n(current);
            }
        }
    }

    /** The job is cancelling: interrupt the thread while it runs the block. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            switch (current) {
                case 0:
                    if (n.compareAndSet(this, 0, 2)) {
                        targetThread.interrupt();
                        state = 3;
                        return kotlin.Unit.INSTANCE;
                    }
                    break;
                case 1:
                case 2:
                case 3:
                    return kotlin.Unit.INSTANCE;
                default:
                    n(current);
            }
        }
    }
}
