// Stand-in for an R8-merged state predicate of androidx.compose.runtime under its shrunk name n0.w1_2
// (new w1_2(arity, completion, kind)): kind 0 = Recomposer.join's `state <= ShutDown`.
package n0

import androidx.compose.runtime.Recomposer

class w1_2(arity: Int, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    /** invoke(state, continuation): never suspends. */
    override fun invoke(state: Any?, continuation: Any?): Any? = when (kind) {
        0 -> (state as Recomposer.State) <= Recomposer.State.ShutDown
        else -> throw IllegalStateException("w1_2 kind $kind")
    }
}
