/*
 * Tests a continuation state machine: AwaitValue suspends until a flow holds a non-null value,
 * then is resumed through the same ResultContinuation on another thread. The lambda passed to
 * ma.b0_2.s spins until the flow has a subscriber, pauses, and then sets the value. Meanwhile the
 * test body calls AwaitValue directly with its own continuation. The test checks the returned
 * value and the name of the thread the resume ran on.
 */
package app.data.repo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

/**
 * A suspend function in the shrunk continuation-passing form, whose state machine is the first
 * commit's ResultContinuation, waits for a state flow that another coroutine sets, on the real
 * IO dispatcher.
 */
public class ResultContinuationTest {

    /** Suspends on the first non-null value of flow, then returns it (label 0 -> 1). */
    static final class AwaitValue implements service.SuspendFunction {
        final pa.q0_2 flow;
        /**
         * Filled only when the state machine reaches label 1, with the name of the thread that
         * resumed it.
         */
        final AtomicReference<String> resumedOn = new AtomicReference<>();

        AwaitValue(pa.q0_2 flow) {
            this.flow = flow;
        }

        @Override
        public Object invoke(Object ignored, Object completion) {
            ResultContinuation c;
            // A ResultContinuation whose label has the sign bit set is reused: the bit is removed
            // and the remaining label picks the branch. Any other completion is treated as the
            // caller's continuation and wrapped in a new one.
            if (completion instanceof ResultContinuation
                    && (((ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
                c = (ResultContinuation) completion;
                c.label -= Integer.MIN_VALUE;
            } else {
                c = new ResultContinuation(this, (s9.d_2) completion);
            }
            switch (c.label) {
                case 0:
                    // The label moves to 1 before the call, so a resume after suspension lands in
                    // case 1.
                    c.label = 1;
                    Object r = kotlinx.coroutines.flow.FlowKt.first(flow,
                            (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Boolean>, Object>)
                                    (v, k) -> v != null, c);
                    // Suspension is the expected path here: the flow starts at null, so first()
                    // cannot finish at once, and the marker goes back to the caller.
                    if (r == t9.a_2.COROUTINE_SUSPENDED) {
                        return r;
                    }
                    throw new AssertionError("the flow had no value yet, first() must suspend");
                case 1:
                    ea.a_2.a0(c.result);
                    // Recorded only on the resumed path, so the name is that of the thread that
                    // resumed the continuation.
                    resumedOn.set(Thread.currentThread().getName());
                    // c.result holds the value first() resumed with, the flow's first non-null
                    // value.
                    return c.result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /**
     * The 20 s timeout ends the test if the waiter is never resumed, instead of letting it hang.
     */
    @Test(timeout = 20000)
    public void suspendsOnFlowAndResumesThroughResultContinuation() throws Exception {
        pa.q0_2 flow = new pa.q0_2(null);
        AwaitValue await = new AwaitValue(flow);
        Object result = ma.b0_2.w(ta.d_2.j, (scope, cont) -> {
            // The waiter starts first and suspends; the setter runs later on the IO pool.
            ma.b0_2.s((kotlinx.coroutines.CoroutineScope) scope, null, null, (s, k) -> {
                // Spins with yield until the flow counts a subscriber, so the value cannot be set
                // before AwaitValue starts collecting.
                while (flow.getSubscriptionCount().getValue() == 0) {
                    Thread.yield();
                }
                try {
                    Thread.sleep(200); // lets the subscriber reach its suspension point
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                flow.j(null, "played");
                return kotlin.Unit.INSTANCE;
            }, 3);
            // The body passes its own continuation cont to invoke, so the body stays suspended
            // until the flow has a value.
            return await.invoke(null, cont);
        });
        assertEquals("played", result);
        // The thread name is also the assertion message, so a failure shows where the resume ran.
        assertTrue(await.resumedOn.get(), await.resumedOn.get().contains("DefaultDispatcher-worker"));
    }
}
