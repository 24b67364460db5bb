/*
 * Posts two one-second tasks to a main-looper Handler and calls a() on a c_2 built from a d_2 over
 * that handler and the first task. It then advances Robolectric's paused looper by two seconds;
 * only the second task may run.
 */
package na;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import ma.u1_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HandlerTimeoutDisposeTest {

    /** Disposing the handle takes its delayed task off the handler; other posted tasks still run. */
    @Test
    public void disposeRemovesOnlyItsTaskFromTheHandler() {
        Handler handler = new Handler(Looper.getMainLooper());
        AtomicInteger disposedRuns = new AtomicInteger();
        AtomicInteger otherRuns = new AtomicInteger();
        // The same u1_2 object is posted and passed to c_2, beside an identical delay, so the
        // check is about removing that one instance.
        u1_2 task = disposedRuns::incrementAndGet;
        handler.postDelayed(task, 1000);
        handler.postDelayed(otherRuns::incrementAndGet, 1000);

        new c_2(new d_2(handler), task).a();
        // Moves the looper clock past both 1000 ms delays and runs whatever is still queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(0, disposedRuns.get());
        assertEquals(1, otherRuns.get());
    }
}
