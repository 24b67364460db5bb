// Stand-in for androidx.compose.foundation.gestures' bring-into-view node (ContentInViewNode) under the recovered
// name gestures.ScrollingNode: the members its scroll coroutine uses. inProgress = isAnimationRunning,
// pending = trackingFocusedChild, scrollTracker = its bring-into-view requests (complete = resumeAndRemoveAll,
// release = cancelAndRemoveAll), scrollableState = its ScrollingLogic (scroll(priority, block, continuation) is
// the suspend scroll as compiled).
package gestures

interface ScrollingNode {
    val scrollTracker: Requests
    var inProgress: Boolean
    var pending: Boolean
    val scrollableState: Scrollable

    interface Requests {
        fun complete()

        fun release(cause: Throwable?)
    }

    interface Scrollable {
        fun scroll(priority: r.q0_2, block: Function2<*, *, *>, continuation: coroutines.Continuation): Any?
    }
}
