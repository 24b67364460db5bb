// Stand-in for androidx.compose.ui.scrollcapture.RelativeScroller under the recovered name
// scrollcapture.RelativeScroller: b = scrollAmount (how far it has scrolled from where capture began),
// b(delta, continuation) = scrollBy(delta): scrolls the node by delta and adds what was consumed.
package scrollcapture

import coroutines.alias.SuspendCalls

class RelativeScroller(private val scrollBy: suspend (Float) -> Float) {
    @JvmField
    var b: Float = 0f

    fun b(delta: Float, continuation: s9.d_2): Any? =
        SuspendCalls.start(continuation as kotlin.coroutines.Continuation<*>) {
            b += scrollBy(delta)
            Unit
        }
}
