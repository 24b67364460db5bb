/*
 * Wraps one setSleepTimerEndTime call on the captured settings as a suspend block, which is
 * started on the caller's continuation.
 */
package f0

import app.data.repo.PlaybackSettingsReset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A settings write run as a coroutine block (R8 merged it into f0): kind 2 stores the sleep
 * timer end time (0 clears it). ActionLambda case 0 (set), SongEndHandler.cancel and
 * LoadSettingsCoroutine case 0 (an end time already past) run it.
 */
class a0_2(
    @JvmField val settings: PlaybackSettingsReset,
    @JvmField val value: Long,
    completion: s9.d_2?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val cont = continuation as Continuation<Unit>
        val block: suspend () -> Unit = { settings.setSleepTimerEndTime(value) }
        // The block starts on the calling thread without a dispatcher. The result is the write's
        // value, or COROUTINE_SUSPENDED if it suspends, in which case cont is resumed later.
        return block.startCoroutineUninterceptedOrReturn(cont)
    }
}
