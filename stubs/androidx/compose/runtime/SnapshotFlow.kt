// Stand-in for androidx.compose.runtime.SnapshotFlowKt (snapshotFlow) and a frame clock for
// MonotonicFrameClock.withFrameNanos: snapshotFlow emits block() now and again after any state it
// read changes (values equal to the last one are not emitted); a frame is a 16 ms delay on the
// caller's dispatcher (the main looper in the app).
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import androidx.compose.runtime.standin.ComposeRuntime
import androidx.compose.runtime.standin.StateObserver
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val observer = StateObserver { changed.trySend(Unit) }
    var last: Any? = changed
    while (true) {
        val value = ComposeRuntime.readObserved(observer, block)
        if (value != last) {
            emit(value)
            last = value
        }
        changed.receive()
    }
}

/** One frame: waits 16 ms, then calls onFrame with the frame time in nanoseconds. */
suspend fun <R> withStandInFrame(onFrame: (Long) -> R): R {
    // A fixed delay, whereas Compose's Android frame clock waits for the next Choreographer frame.
    delay(16)
    return onFrame(System.nanoTime())
}
