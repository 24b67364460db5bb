// Stand-in for the command block of kotlinx.coroutines.flow.StartedWhileSubscribed (the transformLatest body of its
// command(subscriptionCount)) under the recovered name flow.CommandSource: for a count > 0 it emits START; for 0 it
// waits stopTimeout, emits STOP and waits replayExpiration when that is > 0, then emits STOP_AND_RESET_REPLAY_CACHE.
// The two timeouts are read from the started strategy (kotlinx's StartedWhileSubscribed).
package flow

import coroutines.alias.SuspendCalls
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class CommandSource(
    private val started: kotlinx.coroutines.flow.SharingStarted,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<Any?, Any?, Any?, Any?> {
    /** invoke(collector, subscriptionCount, continuation) as the transform is called. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, count: Any?, continuation: Any?): Any? =
        SuspendCalls.start(continuation as Continuation<*>) {
            emitCommands(collector as FlowCollector<kotlinx.coroutines.flow.SharingCommand>, (count as Number).toInt())
        }

    private suspend fun emitCommands(collector: FlowCollector<kotlinx.coroutines.flow.SharingCommand>, count: Int) {
        if (count > 0) {
            collector.emit(kotlinx.coroutines.flow.SharingCommand.START)
            return
        }
        delay(timeout("stopTimeout"))
        val replayExpiration = timeout("replayExpiration")
        if (replayExpiration > 0) {
            collector.emit(kotlinx.coroutines.flow.SharingCommand.STOP)
            delay(replayExpiration)
        }
        collector.emit(kotlinx.coroutines.flow.SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }

    private fun timeout(name: String): Long {
        val field = started.javaClass.getDeclaredField(name)
        field.isAccessible = true
        return field.getLong(started)
    }
}
