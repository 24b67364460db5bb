/*
 * A flow collector that carries a mapping function and two snapshot states. All three are public
 * final fields, set once by the constructor and stored as given, with no null checks.
 */
package collectors;

/**
 * The collector of e0_2 body 16 (a mapping function and two states). What it does with each value
 * is not recoverable from e0_2 alone (no first-commit file names it or makes that body), so
 * emitting to it fails.
 */
public final class StateUpdateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> transform;
    public final runtime.SnapshotState first;
    public final runtime.SnapshotState second;

    public StateUpdateCollector(kotlin.jvm.functions.Function1<Object, Object> transform, runtime.SnapshotState first,
            runtime.SnapshotState second) {
        this.transform = transform;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("StateUpdateCollector: the update made for " + value + " is not known");
    }
}
