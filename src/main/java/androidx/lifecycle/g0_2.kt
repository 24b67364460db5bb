/*
 * Suspends until a lifecycle is destroyed. While it waits, a block runs whenever the lifecycle
 * sits at or above a target state. One observer, registered inside a cancellable suspension,
 * starts the block on the rising event, cancels it on the falling event, and resumes the
 * suspension on ON_DESTROY. The launched job and the observer are shared between the observer
 * callback and the finally block, which clears both up.
 */
package androidx.lifecycle

import coroutines.alias.SuspendCalls
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import work.ScopeBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * The R8-merged lambda class of repeatOnLifecycle bodies; kind 0 is the block that e0_2 body 1 runs on
 * the main dispatcher: while the lifecycle is at least [state], [block] runs (through e0_2 body 0,
 * under one lock, so a new run starts only after the previous one ended); it is cancelled when the
 * lifecycle drops below [state], and this block returns when the lifecycle is destroyed.
 */
class g0_2(
    private val lifecycle: q_2,
    private val state: p_2,
    private val scope: CoroutineScope,
    private val block: ScopeBlock,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    init {
        // Only kind 0 has a body, so any other kind fails at construction rather than on invoke.
        require(kind == 0) { "g0_2 kind $kind" }
    }

    /** invoke(receiver scope, continuation) as a suspend CoroutineScope.() -> Unit block. */
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        SuspendCalls.start(continuation as Continuation<*>) { repeat() }

    private suspend fun repeat() {
        // If the lifecycle is already destroyed, the method returns without registering, because
        // no ON_DESTROY would ever come to resume the suspension.
        if (lifecycle.currentState == p_2.DESTROYED) {
            return
        }
        var launchedJob: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val startWorkEvent = Lifecycle.Event.upTo(state)
                val cancelWorkEvent = Lifecycle.Event.downFrom(state)
                // One lock is made per observation, so every launched run of e0_2 contends on the
                // same Mutex.
                val lock = object : sync.CoroutineLock, Mutex by Mutex() {}
                observer = LifecycleEventObserver { _, event ->
                    if (event == startWorkEvent) {
                        // launchedJob is replaced on each rising event. The falling event comes
                        // between two rising ones, so the previous job was already cancelled and
                        // cleared.
                        launchedJob = scope.launch {
                            SuspendCalls.call(e0_2(lock, block, null), this)
                        }
                        return@LifecycleEventObserver
                    }
                    // This is not a return: the ON_DESTROY check follows, so when cancelWorkEvent
                    // is ON_DESTROY, both branches run.
                    if (event == cancelWorkEvent) {
                        launchedJob?.cancel()
                        launchedJob = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        cont.resume(Unit)
                    }
                }
                // observer was assigned just above, so the non-null assertion always holds.
                lifecycle.addObserver(observer!!)
            }
        } finally {
            // The finally block runs on both normal resume and cancellation, so the job is
            // cancelled and the observer removed either way.
            launchedJob?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}
