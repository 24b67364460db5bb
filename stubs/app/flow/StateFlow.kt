// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the recovered name
// app.flow.StateFlow: a read-only view of the state flow h; everything is h's.
package app.flow

/**
 * Not a FusibleFlow, unlike the kotlinx read-only view, so operators such as flowOn do not fuse
 * into it.
 */
class StateFlow(@JvmField val h: kotlinx.coroutines.flow.StateFlow<Any?>) : pa.o0_2,
    kotlinx.coroutines.flow.StateFlow<Any?> by h {
    override fun toString(): String = h.toString()
}
