// Stand-in for androidx.compose.runtime.Recomposer. The stand-in composition does not run through a
// Recomposer (ComposeView recomposes its content itself, see COMPOSE_API.md), so this keeps the
// Recomposer's state the way the real one does (state under stateLock, a state flow, the snapshot
// invalidations to apply, the continuation of a waiting frame loop, the close cause) and has no frame
// loop of its own. The object is of the lowest alias (n0.Recomposer).
package androidx.compose.runtime;


public abstract class Recomposer extends CompositionContext {
    /** Recomposer.State, in the real order; the instances are of the lowest alias (n0.v1_2). */
    public static class State implements Comparable<State> {
        public static final n0.v1_2 ShutDown = new n0.v1_2("ShutDown", 0);
        public static final n0.v1_2 ShuttingDown = new n0.v1_2("ShuttingDown", 1);
        public static final n0.v1_2 Inactive = new n0.v1_2("Inactive", 2);
        public static final n0.v1_2 InactivePendingWork = new n0.v1_2("InactivePendingWork", 3);
        public static final n0.v1_2 Idle = new n0.v1_2("Idle", 4);
        public static final n0.v1_2 PendingWork = new n0.v1_2("PendingWork", 5);

        private final String name;
        private final int ordinal;

        protected State(String name, int ordinal) {
            this.name = name;
            this.ordinal = ordinal;
        }

        public final String name() {
            return name;
        }

        public final int ordinal() {
            return ordinal;
        }

        @Override
        public final int compareTo(State other) {
            return Integer.compare(ordinal, other.ordinal);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The state flow (a real kotlinx MutableStateFlow) with the compare-and-set step the Recomposer uses. */
    public static final class StateCell {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

        StateCell(Object initial) {
            flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        }

        public Object getValue() {
            return flow.getValue();
        }

        /** Sets newState when the current value is expectedState (any value when expectedState is null). */
        public boolean updateState(Object expectedState, Object newState) {
            if (expectedState == null) {
                flow.setValue(newState);
                return true;
            }
            return flow.compareAndSet(expectedState, newState);
        }

        public kotlinx.coroutines.flow.StateFlow<Object> asFlow() {
            return flow;
        }
    }

    public final Object stateLock = new Object();
    public final StateCell stateFlow = new StateCell(State.Inactive);
    public final collection.MutableScatterSet<Object> snapshotInvalidations = new collection.MutableScatterSet<>();
    /** The frame loop's continuation while it waits for work. */
    public kotlinx.coroutines.CancellableContinuation<Object> workContinuation;
    public Throwable closeCause;
    public final kotlin.coroutines.CoroutineContext effectCoroutineContext;

    protected Recomposer(kotlin.coroutines.CoroutineContext effectCoroutineContext) {
        this.effectCoroutineContext = effectCoroutineContext;
    }

    /** True while a frame loop runs (the stand-in has none unless a subclass says so). */
    protected boolean hasRunner() {
        // Always false here, so unless a subclass overrides it, deriveStateLocked never picks Idle
        // or PendingWork and never hands back a continuation; Compose checks for its running
        // frame-loop job.
        return false;
    }

    /**
     * Works out the state from what is pending (call under stateLock). When there is work to do, returns
     * the waiting frame loop's continuation (and forgets it) for the caller to resume; otherwise null.
     */
    public kotlinx.coroutines.CancellableContinuation<Object> deriveStateLocked() {
        State current = (State) stateFlow.getValue();
        if (current.compareTo(State.ShuttingDown) <= 0) {
            snapshotInvalidations.clear();
            // Drops the waiting continuation without resuming or cancelling it, whereas Compose's
            // Recomposer cancels it when shutting down.
            workContinuation = null;
            return null;
        }
        boolean hasWork = snapshotInvalidations.isNotEmpty();
        State next;
        if (!hasRunner()) {
            // Without a runner, Compose clears the pending invalidations and picks
            // InactivePendingWork only while frame-clock awaiters wait; here pending invalidations
            // pick it and are kept.
            next = hasWork ? State.InactivePendingWork : State.Inactive;
        } else {
            next = hasWork ? State.PendingWork : State.Idle;
        }
        stateFlow.updateState(null, next);
        if (next == State.PendingWork) {
            kotlinx.coroutines.CancellableContinuation<Object> c = workContinuation;
            workContinuation = null;
            return c;
        }
        return null;
    }
}
