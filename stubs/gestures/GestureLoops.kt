// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture) under the recovered name
// gestures.GestureLoops. The stand-in produces no pointer events (see androidx.compose.ui.input.pointer
// .PointerInputScope), so no gesture ever starts: the loop waits until its coroutine is cancelled.
package gestures

import coroutines.alias.SuspendCalls
import kotlinx.coroutines.awaitCancellation

object GestureLoops {
    /** awaitEachGesture(scope, block) with the caller's continuation. */
    @JvmStatic
    fun awaitGestures(
        scope: androidx.compose.ui.input.pointer.PointerInputScope,
        block: GestureBlock,
        continuation: coroutines.Continuation,
    ): Any? = SuspendCalls.start(continuation) { awaitCancellation() }
}
