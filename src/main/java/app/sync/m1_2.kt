/*
 * Runs a suspend block chosen by an integer kind. Only kind 15 has a body: it casts target to
 * AutoAdvanceJob, calls job.listener.b with job.store.a() every TICK_MS until the scope's
 * coroutine stops being active, and then returns Unit.
 */
package app.sync

import app.player2.AutoAdvanceJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Coroutine blocks chosen by kind (R8-merged; the completion argument of the shrunk constructor is
 * unused). Kind 15: AutoAdvanceJob's running job: while it is active, hands the position read from
 * the job's store to its listener (the position tick: position flow, throttled play-count report and
 * save), once every [TICK_MS].
 */
class m1_2(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        15 -> {
            val job = target as AutoAdvanceJob
            // Checked once per pass, so a cancelled coroutine stops here at its next wakeup; delay
            // also throws CancellationException if it is cancelled while waiting.
            while (scope.isActive) {
                job.listener.b(job.store.a())
                delay(TICK_MS)
            }
            Unit
        }
        else -> throw IllegalStateException("m1_2 kind $kind")
    }

    companion object {
        const val TICK_MS = 500L
    }
}
