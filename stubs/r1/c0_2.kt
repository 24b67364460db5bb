// Stand-in for SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine (the
// AwaitPointerEventScope an awaitPointerEventScope block runs in) under its shrunk name r1.c0_2:
// m = the pointerInput node (m.F = its size), a(pass) = awaitPointerEvent, c() = viewConfiguration.
// Events come in through offerPointerEvent; each is handed to one awaiting call (with a single
// handler per node the pass only orders handlers, so the pass asked for does not filter events).
package r1

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.channels.Channel

class c0_2(
    @JvmField val m: pointer.SuspendingPointerInputModifierNodeImpl,
    private val viewConfiguration: ViewConfiguration,
) {
    /**
     * Events arriving while no a() call waits stay queued for the next call; Compose drops events
     * no handler awaits.
     */
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)

    /** The last event handed out by a(). */
    var currentEvent: PointerEvent? = null
        private set

    fun offerPointerEvent(event: PointerEvent) {
        events.trySend(event)
    }

    @Suppress("UNUSED_PARAMETER")
    suspend fun a(pass: k_2): PointerEvent {
        val event = events.receive()
        currentEvent = event
        return event
    }

    fun c(): ViewConfiguration = viewConfiguration
}
