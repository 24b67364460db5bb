// Stand-in for the subscription-count predicate of kotlinx's launchSharing (Lazily: first { it > 0 }) under the
// recovered name flow.CountPredicate: a suspend (Int) -> Boolean that never suspends.
package flow

import kotlin.coroutines.Continuation

class CountPredicate(val arity: Int, val completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Number).toInt() > 0
}
