// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name ma.l_2: everything is
// a real CancellableContinuationImpl's (v = initCancellability, u = getResult, x = invokeOnCancellation,
// i = resumeWith with the raw result).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ma

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation

open class l_2 private constructor(private val impl: kotlinx.coroutines.CancellableContinuationImpl<Any?>) :
    coroutines.alias.AnyCancellableContinuation, CancellableContinuation<Any?> by impl {

    constructor(resumeMode: Int, delegate: Continuation<Any?>) :
        this(kotlinx.coroutines.CancellableContinuationImpl(delegate, resumeMode))

    /** initCancellability */
    fun v() = impl.initCancellability()

    /** getResult: COROUTINE_SUSPENDED, or the value when it was resumed already */
    fun u(): Any? = impl.getResult()

    /** invokeOnCancellation(handler) */
    fun x(handler: Function1<Throwable?, Any?>) = impl.invokeOnCancellation { handler(it) }

    /** resumeWith(result), result raw (a value or a kotlin.Result.Failure) */
    fun i(result: Any?) = impl.resumeWith(Result(result))

    fun getResult(): Any? = impl.getResult()

    fun resumeWithError(exception: Throwable) = impl.resumeWith(Result.failure(exception))

    override fun toString(): String = impl.toString()
}
