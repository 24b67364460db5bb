// Stand-in for kotlinx.coroutines.flow.Flow under the recovered name pa.f_2.
package pa;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect(collector), its continuation given explicitly (decompiled callers) */
    default Object b(kotlinx.coroutines.flow.FlowCollector<Object> collector, s9.d_2 continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
