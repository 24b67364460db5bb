// Stand-in for androidx.compose.ui.MotionDurationScale: the coroutine context element scaling animation durations
// (scaleFactor; its Key finds it in a context).
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
