// Stand-in for kotlinx.coroutines.flow.Flow under the recovered name flow.Flow (a pa.f_2, the other name of Flow;
// real flows are seen as one through coroutines.alias.FlowAdapter). collect(collector, continuation) is collect as
// compiled, with the continuation typed so that Kotlin callers may pass it.
package flow;

public interface Flow extends pa.f_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector<?> collector, coroutines.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
