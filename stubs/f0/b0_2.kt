// Stand-in for an R8-merged interaction collector of androidx.compose.foundation under its shrunk name f0.b0_2
// (new b0_2(kind, interactions, state), as collectIsPressedAsState's): a press (u.k_2) is added to the list,
// its release (u.l_2) or cancel (u.j_2) removes it, and state is set to whether a press is held. Kind 2
// (new b0_2(2, rippleNode, scope)) is material ripple's collector; see emit.
package f0

import kotlinx.coroutines.flow.FlowCollector

class b0_2 private constructor(
    val kind: Int,
    private val interactions: MutableList<Any?>?,
    private val state: n0.z0_2<*>?,
    private val owner: j0.p_2?,
    private val scope: ma.z_2?,
) : FlowCollector<Any?> {
    constructor(kind: Int, interactions: MutableList<Any?>, state: n0.z0_2<*>) : this(kind, interactions, state, null, null)

    /** Kind 2: the ripple node's interaction collector (new b0_2(2, node, scope)). */
    constructor(kind: Int, owner: j0.p_2, scope: ma.z_2) : this(kind, null, null, owner, scope)

    override suspend fun emit(value: Any?) {
        if (owner != null) {
            // The ripple stand-in draws nothing, so it has no ripple or state layer to start or end.
            throw UnsupportedOperationException("f0.b0_2 kind $kind: the ripple node's interaction handling is not recovered")
        }
        when (value) {
            is u.k_2 -> interactions!!.add(value)
            is u.l_2 -> interactions!!.remove(value.a)
            is u.j_2 -> interactions!!.remove(value.a)
        }
        @Suppress("UNCHECKED_CAST")
        (state as n0.z0_2<Any?>).value = interactions!!.isNotEmpty()
    }
}
