// Stand-in for an R8-merged class of kotlinx suspend predicates under the recovered name runtime.SuspendPredicate
// (arity, completion, kind): kind 3 is StartedWhileSubscribed's dropWhile { it != SharingCommand.START }. A suspend
// (T) -> Boolean that never suspends.
package runtime

import kotlin.coroutines.Continuation

class SuspendPredicate(val arity: Int, val completion: Continuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    init {
        require(kind == 3) { "SuspendPredicate kind $kind" }
    }

    override fun invoke(value: Any?, continuation: Any?): Any? = value != kotlinx.coroutines.flow.SharingCommand.START
}
