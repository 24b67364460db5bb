// Stand-in for an R8-merged class of androidx.compose.foundation suspend blocks under the recovered name
// foundation.ScopedBlock (four captures, completion, kind); invoke(receiver, continuation) runs it.
// Kind 3: a pointer-input coroutineScope body (pointer scope, handler, target, listener); the stand-in produces no
// pointer events (see androidx.compose.ui.input.pointer.PointerInputScope), so it waits until cancelled.
// Kind 9 (the bring-into-view scroll body: target, node, spec, job) is not part of the stand-in: it makes no
// gestures.ScrollingNode, so that body never runs.
package foundation

import coroutines.alias.SuspendCalls
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

class ScopedBlock(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    init {
        require(kind == 3) { "ScopedBlock kind $kind is not part of the stand-in" }
    }

    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        SuspendCalls.start(continuation as Continuation<*>) { awaitCancellation() }
}
