// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under its shrunk name pa.g0: everything is a real
// MutableSharedFlow's; j = collect$suspendImpl (collects until cancelled).
package pa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

open class g0 private constructor(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    constructor(replay: Int, extraBufferCapacity: Int) : this(MutableSharedFlow(replay, extraBufferCapacity))

    override fun toString(): String = flow.toString()

    companion object {
        @JvmStatic
        fun j(flow: g0, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
            val body: suspend () -> Any? = { flow.collect(collector) }
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
