// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name u9.c_2:
// a real ContinuationImpl (interception, resumption loop, probes are kotlin's own) whose
// invokeSuspend is the project's t. Written in Kotlin so that Kotlin subclasses see
// invokeSuspend(Result) as implemented.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package u9

import coroutines.alias.Aliases
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext


abstract class c_2 : kotlin.coroutines.jvm.internal.ContinuationImpl, a_2 {
    constructor(completion: Continuation<Any?>?) : super(completion)

    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context)

    /** the intercepted continuation, cached (kotlin's own intercepted() keeps its own) */
    @JvmField
    var j: s9.d_2? = null

    /** getContext as the project names it. */
    val i: s9.i_2
        get() = Aliases.context(context)

    abstract override fun t(result: Any?): Any?

    // The raw resumed value (a kotlin.Result.Failure on failure), as the project's t expects it.
    final override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)

    override fun q(value: Any?, completion: s9.d_2): s9.d_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
