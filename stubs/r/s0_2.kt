// Stand-in for the body of androidx.compose.foundation.MutatorMutex.mutateWith (the suspend
// CoroutineScope.() -> R given to coroutineScope) under its shrunk name r.s0_2: runs block with
// receiver while holding mutex. The stand-in's mutex is a plain kotlinx Mutex: a second mutator waits
// for the first instead of cancelling a lower-priority one.
package r

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class s0_2(
    @JvmField val priority: q0_2?,
    @JvmField val mutex: Mutex,
    @JvmField val block: Any?,
    @JvmField val receiver: Any?,
    completion: s9.d_2?
) : ba.e_2 {
    /** invoke(scope, continuation) */
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            mutex.withLock {
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    @Suppress("UNCHECKED_CAST")
                    (block as Function2<Any?, Any?, Any?>).invoke(receiver, c)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
