// Stand-in for kotlinx.coroutines.sync.MutexKt (withLock) under the recovered name animation.MutexOps: the real
// withLock around a project suspend block; runLocked(lock, block, continuation) is withLock as compiled.
package animation

import coroutines.alias.SuspendCalls
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object MutexOps {
    /** withLock(lock) { block() } with the caller's continuation; COROUTINE_SUSPENDED or the block's result. */
    @JvmStatic
    fun runLocked(lock: Mutex, block: Function1<*, *>, continuation: coroutines.Continuation): Any? =
        SuspendCalls.start(continuation) { lock.withLock { SuspendCalls.call(block) } }
}
