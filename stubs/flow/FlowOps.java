// Stand-in for kotlinx.coroutines.flow.FlowKt under the recovered name flow.FlowOps: hands on to the
// real operators.
package flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowOps {
    private FlowOps() {
    }

    /** stateIn(upstream, scope, started, initialValue) */
    public static SharedState stateIn(kotlinx.coroutines.flow.Flow upstream, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new coroutines.alias.StateFlowAdapter(kotlinx.coroutines.flow.FlowKt.stateIn(upstream,
                (kotlinx.coroutines.CoroutineScope) coroutines.alias.Aliases.unwrap(scope), started, initialValue));
    }

    /** kotlinx's NO_VALUE marker (no initial value given). */
    public static final Object NO_VALUE = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    /** distinctUntilChanged(flow) */
    public static Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow upstream) {
        return coroutines.alias.FlowAdapter.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream));
    }

    /** buffer$default(flow, capacity): onBufferOverflow left at SUSPEND */
    public static Flow buffer(kotlinx.coroutines.flow.Flow upstream, int capacity) {
        return coroutines.alias.FlowAdapter.of(kotlinx.coroutines.flow.FlowKt.buffer(upstream, capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** first(flow, predicate, continuation): predicate is a suspend (T) -> Boolean block of the project */
    public static Object first(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function2 predicate,
            coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(upstream, coroutines.alias.Aliases.block(predicate), continuation);
    }
}
