// Stand-in for the androidx.compose.foundation.gestures TapGestureDetector suspend lambda (detectTapAndPress's
// coroutineScope block) under its shrunk name b0.s_2. The stand-in pointer input produces no events
// (see gestures.GestureLoops), so no press starts: the block waits until its coroutine is cancelled.
package b0

import coroutines.alias.SuspendCalls
import kotlinx.coroutines.awaitCancellation

class s_2(
    val scope: r1.w_2,
    val onPress: Any?,
    val onTap: Any?,
    val pressScope: t.t0_2,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    /** invoke(coroutineScope, continuation) */
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? =
        SuspendCalls.start(continuation as kotlin.coroutines.Continuation<*>) { awaitCancellation() }
}
