/*
 * Launches a coroutine that throws, in a scope whose context holds a b_2 and the Unconfined
 * dispatcher. Meanwhile the current thread's uncaught-exception handler is swapped for one that
 * records what reaches it. The body runs at once on this thread, so by the time launch returns the
 * job has failed, and the recorder must still be empty.
 */
package na;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class ExceptionDiscardTest {

    /** A coroutine that fails under b_2 has its exception discarded, not passed to the thread. */
    @Test
    public void failedCoroutineExceptionIsDiscarded() {
        b_2 handler = new b_2();
        // launch passes an unhandled failure to the context's CoroutineExceptionHandler entry, and
        // otherwise to the global path that ends at the thread's handler, so the instance must be
        // found under that key.
        assertSame(handler, handler.get(CoroutineExceptionHandler.Key));
        AtomicReference<Throwable> uncaught = new AtomicReference<>();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler previous = thread.getUncaughtExceptionHandler();
        thread.setUncaughtExceptionHandler((t, e) -> uncaught.set(e));
        try {
            // Unconfined starts the body before launch returns, so both checks below need no
            // waiting; a failed job reports isCancelled as true.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(handler.plus(Dispatchers.getUnconfined()));
            Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> {
                        throw new IllegalStateException("boom");
                    });
            assertTrue(job.isCancelled());
        } finally {
            // Restored in finally so a failing assert does not leave the recorder on the runner
            // thread.
            thread.setUncaughtExceptionHandler(previous);
        }
        assertNull(uncaught.get());
    }
}
