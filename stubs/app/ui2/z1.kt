// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the shrunk name
// app.ui2.z1: b = awaitFirstDown(requireUnconsumed, pass); d = detectTapGestures(onPress, onTap) as
// compiled with its defaults mask.
package app.ui2

import androidx.compose.ui.input.pointer.PointerEvent
import r1.c0_2
import r1.k_2
import r1.s_2
import coroutines.alias.SuspendCalls
import kotlinx.coroutines.awaitCancellation

object z1 {
    /** Waits for an event in which every pointer went down (and, if asked, none was consumed). */
    @JvmStatic
    suspend fun b(scope: c0_2, requireUnconsumed: Boolean, pass: k_2): s_2 {
        var event: PointerEvent
        do {
            event = scope.a(pass)
        } while (!event.a.all { it.d && !it.previousPressed && (!requireUnconsumed || !it.b()) })
        return event.a[0]
    }

    /**
     * Tap detection on the pointer input scope: it waits for each gesture's pointer events, and the
     * stand-in pointer input produces none (as t.p0_2.w), so it waits until cancelled.
     */
    @JvmStatic
    fun d(scope: r1.w_2, onPress: Any?, onTap: Any?, continuation: s9.d_2, mask: Int): Any? =
        SuspendCalls.start(continuation) { awaitCancellation() }
}
