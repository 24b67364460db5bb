// A real StateFlow seen as every StateFlow alias (helper of the K stand-ins); everything is the real flow's.
package coroutines.alias

import kotlinx.coroutines.flow.StateFlow

class StateFlowAdapter(val flow: StateFlow<Any?>) : pa.o0_2, StateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
