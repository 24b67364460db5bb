// Stand-in for androidx.compose.foundation.text.selection.SelectionGesturesKt under the shrunk name
// app.music.a_2: r = awaitDown, N = isPrecisePointer, s = mouseSelection, u = touchSelection.
package app.music

import ab.i_2
import androidx.compose.ui.input.pointer.PointerEvent
import app.audio.n_2
import app.sync.l1_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeoutOrNull
import r1.c0_2
import r1.k_2
import r1.s_2

object a_2 {
    private const val MOUSE = 2

    /** Waits for an event in which every pointer went down (consumed or not). */
    @JvmStatic
    suspend fun r(scope: c0_2): PointerEvent {
        var event: PointerEvent
        do {
            event = scope.a(k_2.Main)
        } while (!event.a.all { it.d && !it.previousPressed })
        return event
    }

    /** A mouse event (every change comes from a mouse). */
    @JvmStatic
    fun N(event: PointerEvent): Boolean = event.a.all { it.i == MOUSE }

    /** Mouse selection: start at the down (adjusted by the click count), follow the drag, then done. */
    @JvmStatic
    suspend fun s(scope: c0_2, observer: n_2, clicksCounter: i_2, down: PointerEvent) {
        // A shift-click starts a new selection here, where Compose extends the current one.
        val downChange = down.a[0]
        clicksCounter.update(downChange)
        val clicks = clicksCounter.clicks
        if (!observer.onStart(downChange.c, clicks)) return
        val finished = drag(scope, downChange.a) { if (observer.onDrag(it.c, clicks)) it.a() }
        if (finished) consumeUps(scope)
        observer.onDragDone()
    }

    /** Touch selection: a long press starts it, the drag moves it; a lift stops it, anything else cancels. */
    @JvmStatic
    suspend fun u(scope: c0_2, observer: l1_2, down: PointerEvent) {
        try {
            val firstDown = down.a[0]
            val longPress = awaitLongPressOrCancellation(scope, firstDown) ?: return
            if (distance(longPress.c, firstDown.c) >= scope.c().touchSlop) return
            observer.onStart(longPress.c)
            val finished = drag(scope, longPress.a) {
                observer.onDrag(f1.b_2.f(it.c, it.previousPosition))
                it.a()
            }
            if (finished) {
                consumeUps(scope)
                observer.onStop()
            } else {
                observer.onCancel()
            }
        } catch (c: CancellationException) {
            observer.onCancel()
            throw c
        }
    }

    private fun distance(a: Long, b: Long): Float = f1.b_2.c(f1.b_2.f(a, b))

    private fun consumeUps(scope: c0_2) {
        scope.currentEvent?.a?.forEach { if (!it.d && it.previousPressed) it.a() }
    }

    /**
     * The change of pointerId once it was held for the long-press timeout; null when it was lifted,
     * consumed or moved past the touch slop before that.
     */
    private suspend fun awaitLongPressOrCancellation(scope: c0_2, first: s_2): s_2? {
        // Compose cancels only when the pointer leaves the node's bounds and follows another
        // pressed pointer on lift; this cancels past the touch slop or on lift.
        var current = first
        var cancelled = false
        withTimeoutOrNull(scope.c().c()) {
            while (true) {
                val change = scope.a(k_2.Main).a.firstOrNull { it.a == first.a }
                if (change == null || !change.d || change.b() ||
                    distance(change.c, first.c) > scope.c().touchSlop
                ) {
                    cancelled = true
                    return@withTimeoutOrNull
                }
                current = change
            }
        }
        return if (cancelled) null else current
    }

    /** Follows pointerId until it is lifted (true) or consumed / gone (false). */
    private suspend fun drag(scope: c0_2, pointerId: Long, onDrag: (s_2) -> Unit): Boolean {
        // Compose's drag skips events without movement and follows another pressed pointer on
        // lift; here each event reaches onDrag.
        while (true) {
            val change = scope.a(k_2.Main).a.firstOrNull { it.a == pointerId } ?: return false
            if (!change.d) return true
            if (change.b()) return false
            onDrag(change)
        }
    }
}
