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
}
