// Stand-in for two suspend lambdas R8 merged under the shrunk name b0.s_2:
// - the androidx.compose.foundation.gestures TapGestureDetector block (detectTapAndPress's coroutineScope
//   block; constructor (scope, onPress, onTap, pressScope, completion)). The stand-in pointer input produces
//   no events (see gestures.GestureLoops), so no press starts: the block waits until its coroutine is cancelled.
// - kind 11: the producer of androidx.lifecycle.compose collectAsStateWithLifecycle (constructor (lifecycle,
//   minActiveState, context, flow, completion, 11)): run with the ProduceStateScope as receiver, it collects
//   the flow into that state while the lifecycle is at least minActiveState (repeatOnLifecycle), in context
//   when that is not the empty context.
package b0

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import coroutines.alias.SuspendCalls
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

class s_2 private constructor(
    private val kind: Int,
    private val lifecycle: androidx.lifecycle.q_2?,
    private val minActiveState: androidx.lifecycle.p_2?,
    private val context: CoroutineContext?,
    private val flow: kotlinx.coroutines.flow.Flow<Any?>?,
) : ba.e_2 {

    @Suppress("UNUSED_PARAMETER")
    constructor(scope: r1.w_2, onPress: Any?, onTap: Any?, pressScope: t.t0_2, completion: Any?) :
        this(0, null, null, null, null)

    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    constructor(
        lifecycle: androidx.lifecycle.q_2,
        minActiveState: androidx.lifecycle.p_2,
        context: s9.i_2,
        flow: pa.f_2,
        completion: Any?,
        kind: Int,
    ) : this(kind, lifecycle, minActiveState, context, flow as kotlinx.coroutines.flow.Flow<Any?>) {
        require(kind == 11) { "b0.s_2 kind $kind" }
    }

    /** invoke(receiver, continuation) */
    @Suppress("UNCHECKED_CAST")
    override fun h(receiver: Any?, continuation: Any?): Any? =
        SuspendCalls.start(continuation as Continuation<*>) {
            if (kind == 11) {
                collectInto(receiver as androidx.compose.runtime.MutableState<Any?>)
            } else {
                awaitCancellation()
            }
        }

    private suspend fun collectInto(state: androidx.compose.runtime.MutableState<Any?>) {
        val flow = flow!!
        val context = context!!
        repeatOnLifecycle(lifecycle!!, minActiveState!!) {
            if (context == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                withContext(context) { flow.collect { state.value = it } }
            }
        }
    }

    /**
     * androidx.lifecycle.repeatOnLifecycle: block runs (one run at a time) each time the lifecycle reaches
     * state, is cancelled when it drops below it, and this returns once the lifecycle is destroyed.
     */
    private suspend fun repeatOnLifecycle(
        lifecycle: androidx.lifecycle.q_2,
        state: androidx.lifecycle.p_2,
        block: suspend () -> Unit,
    ) {
        // Unlike androidx.lifecycle's repeatOnLifecycle, nothing here rejects an INITIALIZED
        // state, and the observer is added on the caller's dispatcher rather than
        // Dispatchers.Main.immediate.
        if (lifecycle.currentState == androidx.lifecycle.p_2.DESTROYED) return
        coroutineScope {
            var launchedJob: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startWorkEvent = Lifecycle.Event.upTo(state)
                    val cancelWorkEvent = Lifecycle.Event.downFrom(state)
                    val mutex = Mutex()
                    observer = LifecycleEventObserver { _, event ->
                        if (event == startWorkEvent) {
                            launchedJob = launch { mutex.withLock { coroutineScope { block() } } }
                            return@LifecycleEventObserver
                        }
                        if (event == cancelWorkEvent) {
                            launchedJob?.cancel()
                            launchedJob = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            cont.resume(Unit)
                        }
                    }
                    lifecycle.addObserver(observer!!)
                }
            } finally {
                launchedJob?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}
