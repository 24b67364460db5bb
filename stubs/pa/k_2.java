// Stand-in for the flow kotlinx.coroutines.flow.onCompletion makes (an unsafeFlow) under its shrunk name
// pa.k_2: upstream, then action(collector, cause) once it completes, fails or is cancelled.
package pa;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 implements f_2 {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public k_2(Flow upstream, kotlin.jvm.functions.Function3 action) {
        this.flow = FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
