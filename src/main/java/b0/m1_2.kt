/*
 * Runs a coroutine block whose behaviour depends on kind. Only kind 14 does anything; any other
 * kind throws when invoked.
 */
package b0

import app.player2.PlaybackSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine blocks chosen by kind (R8-merged; the completion argument of the shrunk constructor is
 * unused). Kind 14 (ToggleActionFunction case 7, on the session's scope and main dispatcher): saves
 * the playback state now at the controller's position (the session's queueProvider reads it).
 */
class m1_2(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        14 -> {
            val session = target as PlaybackSession
            // The provider may return any Number; it is converted to a Long position, truncating
            // any fraction, and then saved through the session's queue store.
            val position = (session.queueProvider.a() as Number).toLong()
            session.getQueueStore().savePlaybackState(position)
            Unit
        }
        else -> throw IllegalStateException("m1_2 kind $kind")
    }
}
