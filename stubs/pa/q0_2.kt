// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its shrunk name pa.q0_2:
// everything is a real MutableStateFlow's.
package pa

import kotlinx.coroutines.flow.MutableStateFlow

open class q0_2 private constructor(private val flow: MutableStateFlow<Any?>) : o0_2, flow.MutableStateFlow,
    app.flow.MutableValueFlow, MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /** updateState(expected, new): with expected null the value is set, else compare-and-set. */
    fun j(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            flow.value = newValue
            return true
        }
        return flow.compareAndSet(expected, newValue)
    }

    override fun toString(): String = flow.toString()
}
