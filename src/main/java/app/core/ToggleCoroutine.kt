/*
 * Each call to `l` suspends and stores its own continuation. When it is resumed, it resumes the
 * caller it replaced, so resumption passes back along the chain.
 */
package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.Unit

/**
 * 挂起直到被外部恢复; 恢复后再恢复在它之前挂起的调用者. done 为 true 时立即返回.
 */
class ToggleCoroutine : z0.p_2 {
    var done: Boolean = false
    var session: Continuation<Unit>? = null

    override suspend fun l() {
        if (done) return

        val last = session
        suspendCoroutine<Unit> { c ->
            session = c
        }
        last?.resume(Unit)
    }
}
