// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its shrunk name t.t0_2:
// b = tryAwaitRelease (suspends until the press is released or cancelled; true when released).
package t

import kotlinx.coroutines.sync.Mutex

class t0_2(private val density: r1.w_2) {
    private val mutex = Mutex(locked = false)
    private var isReleased = false
    private var isCanceled = false

    /** reset: a new press begins. */
    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    /** release: the pointer went up. */
    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** cancel: the gesture was consumed elsewhere. */
    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** tryAwaitRelease */
    suspend fun b(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
