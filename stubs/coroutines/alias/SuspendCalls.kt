// Helpers of the K stand-ins (not a stand-in of one class): run real suspend code with a continuation a project
// caller passes explicitly, and call a project suspend block (a FunctionN taking a continuation) from Kotlin suspend
// code, with the continuation adapted to the alias types the block may cast it to.
package coroutines.alias

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object SuspendCalls {
    /** Runs body with completion: its result, or COROUTINE_SUSPENDED (completion gets the result later). */
    @JvmStatic
    fun start(completion: Continuation<*>, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /** block(continuation) for a suspend () -> R block. */
    suspend fun call(block: Function1<*, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> (block as Function1<Any?, Any?>).invoke(Aliases.cont(c)) }

    /** block(p1, continuation) for a suspend (P1) -> R block. */
    suspend fun call(block: Function2<*, *, *>, p1: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> (block as Function2<Any?, Any?, Any?>).invoke(Aliases.receiver(p1), Aliases.cont(c)) }

    /** block(p1, p2, continuation) for a suspend (P1, P2) -> R block. */
    suspend fun call(block: Function3<*, *, *, *>, p1: Any?, p2: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c ->
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(Aliases.receiver(p1), p2, Aliases.cont(c))
        }
}
