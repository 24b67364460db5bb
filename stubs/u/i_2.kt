// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its shrunk name u.i_2:
// a = interactions (a real MutableSharedFlow, as Compose's: no replay, 16 buffered), a(interaction) = emit.
package u

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class i_2 {
    @JvmField
    val a: pa.g0 = pa.g0(0, 16)

    /** emit(interaction) */
    suspend fun a(interaction: h_2) {
        a.emit(interaction)
    }

    /** emit(interaction) called with its continuation given explicitly (decompiled callers). */
    fun a(interaction: Any?, continuation: s9.d_2): Any? {
        val body: suspend () -> Unit = { a(interaction as h_2) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
