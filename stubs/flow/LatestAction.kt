// Stand-in for the mapLatest body of kotlinx.coroutines.flow.collectLatest (under the recovered name
// flow.LatestAction): the transform emits action(value), action being a project suspend (T) -> Unit block.
package flow

import coroutines.alias.SuspendCalls
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class LatestAction(
    private val action: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<Any?, Any?, Any?, Any?> {
    /** invoke(collector, value, continuation) as the transform is called. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        SuspendCalls.start(continuation as Continuation<*>) {
            (collector as FlowCollector<Any?>).emit(SuspendCalls.call(action, value))
        }
}
