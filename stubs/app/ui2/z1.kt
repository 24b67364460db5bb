// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the shrunk name
// app.ui2.z1: b = awaitFirstDown(requireUnconsumed, pass).
package app.ui2

import androidx.compose.ui.input.pointer.PointerEvent
import r1.c0_2
import r1.k_2
import r1.s_2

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
}
