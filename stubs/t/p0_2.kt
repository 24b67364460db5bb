// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under its shrunk name t.p0_2:
// w = awaitEachGesture (scope, block) with the caller's continuation; hands on to gestures.GestureLoops'
// loop, which waits until cancelled (the stand-in pointer input produces no events).
package t

import coroutines.alias.SuspendCalls
import kotlinx.coroutines.awaitCancellation

object p0_2 {
    /**
     * Never runs block; awaitEachGesture runs it once per gesture.
     */
    @JvmStatic
    fun w(scope: r1.w_2, block: Any?, continuation: s9.d_2): Any? =
        SuspendCalls.start(continuation) { awaitCancellation() }

    /** The same, called from Kotlin as a suspend function. */
    @JvmStatic
    suspend fun w(scope: r1.w_2, block: Any?): Unit = awaitCancellation()
}
