// Stand-in for an R8-merged interaction collector of androidx.compose.foundation under its shrunk name f0.b0_2
// (new b0_2(kind, interactions, state), as collectIsPressedAsState's): a press (u.k_2) is added to the list,
// its release (u.l_2) or cancel (u.j_2) removes it, and state is set to whether a press is held.
package f0

import kotlinx.coroutines.flow.FlowCollector

class b0_2(
    val kind: Int,
    private val interactions: MutableList<Any?>,
    private val state: n0.z0_2<*>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is u.k_2 -> interactions.add(value)
            is u.l_2 -> interactions.remove(value.a)
            is u.j_2 -> interactions.remove(value.a)
        }
        @Suppress("UNCHECKED_CAST")
        (state as n0.z0_2<Any?>).value = interactions.isNotEmpty()
    }
}
