// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the recovered name coroutinesjvm.SuspendLambda.
// Its Kotlin subclasses override invokeSuspend(Any?) (the raw resumed value) and create(Any?, coroutines.Continuation);
// for Kotlin the first clashes with the real SuspendLambda's invokeSuspend(Result), so this is not a subclass of it:
// resumeWith runs the step of kotlin's BaseContinuationImpl.resumeWith (invokeSuspend, then the outcome goes to the
// completion), after dispatching on the context's dispatcher when it needs a dispatch, as an intercepted
// continuation is resumed. kotlin / kotlinx start it through the subclass's Function2.invoke.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package coroutinesjvm

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Runnable

abstract class SuspendLambda(val arity: Int, val completion: Continuation<Any?>?) : coroutines.alias.AnyContinuation {
    /** The body; gets the raw resumed value (a kotlin.Result.Failure on failure). */
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: coroutines.Continuation): coroutines.Continuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = (completion ?: throw IllegalStateException("This continuation has no completion")).context

    override fun resumeWith(result: Result<Any?>) {
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(result.value) })
        } else {
            resumeHere(result.value)
        }
    }

    private fun resumeHere(raw: Any?) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // kotlin's BaseContinuationImpl releases the intercepted continuation here and resumes a
        // completion that is itself such a continuation in the same loop; this stub always calls
        // completion.resumeWith, which may dispatch again.
        completion!!.resumeWith(outcome)
    }

    override fun toString(): String = "Continuation at ${javaClass.name}"
}
