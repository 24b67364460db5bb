// Stand-in for the producer lambda of androidx.compose.runtime.produceState (SnapshotStateKt) under
// its shrunk name n0.p2_2: run as a LaunchedEffect task (scope, continuation), it calls
// producer(ProduceStateScope over state, continuation).
package n0;

public class p2_2 implements ba.e_2 {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> producer;
    private final androidx.compose.runtime.MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public p2_2(kotlin.jvm.functions.Function2 producer, androidx.compose.runtime.MutableState state, Object continuation, int arity) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new androidx.compose.runtime.standin.ProduceStateScopeImpl(state,
                (kotlinx.coroutines.CoroutineScope) scope), continuation);
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
