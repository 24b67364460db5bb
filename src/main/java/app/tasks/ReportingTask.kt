/*
 * Runs an ImportTask inside a launched coroutine and reports its result. invoke starts run on the
 * coroutine's own continuation, and run waits for the task's count of added songs before passing
 * it to report.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A launched import (QueueActionHandler kind 0): runs [task], then hands the number of added songs
 * to [report] (the toast of DispatchLambda kind 0). The third constructor slot is the continuation
 * of the suspend lambda this was compiled from (null when created). Launched as the block of a
 * coroutine (TaskLauncher.launch), so it is invoked with the scope and the coroutine's continuation.
 */
class ReportingTask(
    @JvmField val report: (Any?) -> Any?,
    @JvmField val task: ImportTask,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run() {
        val added = task.run()
        // Reached only if task.run returns normally; if it throws, report is never called and the
        // exception ends the coroutine.
        report(added)
    }
}
