// Stand-in for kotlinx.coroutines.flow.FlowKt (first(predicate)) under its shrunk name pa.h0: k = first with the
// caller's continuation; a Recomposer state cell is read through its real state flow.
package pa

import androidx.compose.runtime.Recomposer
import coroutines.alias.SuspendCalls
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object h0 {
    @JvmStatic
    fun k(flow: Any?, predicate: Function2<Any?, Any?, Any?>, continuation: s9.d_2): Any? {
        @Suppress("UNCHECKED_CAST")
        val source = if (flow is Recomposer.StateCell) flow.asFlow() else flow as Flow<Any?>
        return SuspendCalls.start(continuation) {
            source.first { SuspendCalls.call(predicate, it) as Boolean }
        }
    }
}
