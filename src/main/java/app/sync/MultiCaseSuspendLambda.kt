/*
 * Provides one suspend block type that does one of three jobs, chosen by kind at construction.
 * Each branch casts target to the type its job needs.
 */
package app.sync

import app.data.repo.SongAvailabilityChecker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine blocks chosen by kind (the completion argument of the shrunk constructor is unused):
 * - 7: the ids of the quick-skip songs, read from the database (a Set, for runBlocking callers);
 * - 16: runs a no-argument task (a Function0);
 * - 17: runs a suspending no-argument task (a `suspend () -> Any?`, seen from Java as a
 *   Function1 taking the continuation).
 */
class MultiCaseSuspendLambda(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * A target of the wrong type fails with a ClassCastException when the block runs, not when it
     * is built.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // Collecting into a LinkedHashSet drops duplicate song ids and keeps the order in which
        // they first appear.
        7 -> (target as SongAvailabilityChecker).source.getQuickSkipSongs().mapTo(LinkedHashSet()) { it.songId }
        16 -> {
            (target as Function0<*>).invoke()
            // The task's own result is dropped, so kind 16 always yields Unit.
            Unit
        }
        17 -> {
            @Suppress("UNCHECKED_CAST")
            val task = target as Function1<Continuation<Any?>, Any?>
            // The task gets the caller's continuation directly. If it returns COROUTINE_SUSPENDED,
            // the caller waits until that continuation is resumed; any other value is returned at
            // once.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> task.invoke(continuation) }
        }
        else -> throw IllegalStateException("MultiCaseSuspendLambda kind $kind")
    }
}
