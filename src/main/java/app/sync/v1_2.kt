/*
 * Runs the delayed press block of a clickable, chosen by kind, as a coroutine body on the caller's
 * continuation. Kind 1 waits TAP_INDICATION_DELAY_MS, builds a u.k_2 from pressPosition, passes it
 * to interactions.a and stores it in node.H; any other kind throws IllegalStateException.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Coroutine blocks chosen by kind (R8-merged; the completion argument of the shrunk constructor is
 * unused). Kind 1: the delayed press of a clickable (PlaybackSessionSync.runSession): after the tap
 * indication delay, emits a press at [pressPosition] into [interactions] and keeps it in the
 * node's H, so that the end of the gesture can release or cancel it.
 */
class v1_2(
    private val node: r.n_2,
    private val pressPosition: Long,
    private val interactions: u.i_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    /** invoke(scope, continuation), as the launch builders call a suspend block. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Wrapping run in a suspend lambda lets it start directly on the launch builder's
        // continuation, so the delay suspends that coroutine.
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? = when (kind) {
        1 -> {
            delay(TAP_INDICATION_DELAY_MS)
            val press = u.k_2(pressPosition)
            interactions.a(press)
            // Reached only after the delay completes, so a cancellation during the delay sends
            // nothing and leaves node.H unchanged.
            node.H = press
            Unit
        }
        else -> throw IllegalStateException("v1_2 kind $kind")
    }

    private companion object {
        /** ViewConfiguration.getTapTimeout(), as Compose's TapIndicationDelay. */
        const val TAP_INDICATION_DELAY_MS = 100L
    }
}
