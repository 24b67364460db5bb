// Stand-in for kotlinx.coroutines.flow.FlowCollector under the recovered name pa.g_2.
package pa;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit(value), its continuation given explicitly (decompiled callers) */
    default Object p(Object value, s9.d_2 continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
