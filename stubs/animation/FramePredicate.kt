// Stand-in for the predicate of InfiniteTransition's frame loop under the name animation.FramePredicate:
// { durationScale -> durationScale > 0f } (a suspend (Float) -> Boolean that never suspends).
package animation

import kotlin.coroutines.Continuation

class FramePredicate(val kind: Int, val completion: Continuation<*>?) : Function2<Any?, Continuation<*>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<*>): Any? = (value as Number).toFloat() > 0f
}
