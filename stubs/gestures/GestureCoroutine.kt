// Stand-in for the androidx.compose.foundation.gestures detect*Gestures coroutine under the recovered name
// gestures.GestureCoroutine: a coroutineScope block that holds the detector's callbacks; the stand-in
// pointer input produces no events (see GestureLoops), so it waits until its coroutine is cancelled.
package gestures

import coroutines.alias.SuspendCalls
import kotlinx.coroutines.awaitCancellation

class GestureCoroutine(
    val state: Any?,
    val scope: Any?,
    val onStart: Any?,
    val onEnd: Any?,
    val onFirstCheck: Any?,
    val onSecondCheck: Any?,
    val onUpdate: Any?,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    /** invoke(coroutineScope, continuation) */
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? =
        SuspendCalls.start(continuation as kotlin.coroutines.Continuation<*>) { awaitCancellation() }
}
