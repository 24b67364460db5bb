// Stand-in for kotlinx's filtering flow operators under the recovered name flow.FilteringFlow: kind 1 is
// dropWhile(upstream, predicate), the predicate being a project suspend (T) -> Boolean block.
package flow

import coroutines.alias.SuspendCalls
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST")
class FilteringFlow private constructor(private val flow: kotlinx.coroutines.flow.Flow<Any?>) : Flow,
    kotlinx.coroutines.flow.Flow<Any?> by flow {
    constructor(kind: Int, upstream: kotlinx.coroutines.flow.Flow<*>, predicate: Function2<*, *, *>) : this(
        when (kind) {
            1 -> (upstream as kotlinx.coroutines.flow.Flow<Any?>).dropWhile { SuspendCalls.call(predicate, it) as Boolean }
            else -> throw IllegalArgumentException("FilteringFlow kind $kind")
        },
    )
}
