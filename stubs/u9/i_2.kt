// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name u9.i_2: a real
// SuspendLambda; create is the project's q, invokeSuspend its t, h / f / o its invoke (ba.e_2 / f_2 /
// g_2 hand invoke on to them). create called by kotlin gets its receiver and continuation adapted to
// the alias types; kotlinx never calls invoke directly: the builders of ma.b0_2 hand it an adapting
// wrapper (coroutines.alias.Aliases.block). Written in Kotlin so that Kotlin subclasses see
// invokeSuspend(Result) as implemented.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package u9

import coroutines.alias.Aliases
import kotlin.coroutines.Continuation


abstract class i_2 : kotlin.coroutines.jvm.internal.SuspendLambda, a_2 {
    constructor(arity: Int) : super(arity, null)

    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion)

    /** getContext as the project names it. */
    val i: s9.i_2
        get() = Aliases.context(context)

    abstract override fun t(result: Any?): Any?

    // The raw resumed value (a kotlin.Result.Failure on failure), as the project's t expects it.
    final override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)

    override fun q(value: Any?, completion: s9.d_2): s9.d_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return q(Aliases.receiver(value), Aliases.cont(completion)) as Continuation<Unit>
    }

    /** Function2.invoke as the project names it (ba.e_2). */
    open fun h(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("invoke/2")

    /** Function3.invoke as the project names it (ba.f_2). */
    open fun f(p1: Any?, p2: Any?, p3: Any?): Any? = throw UnsupportedOperationException("invoke/3")

    /** Function4.invoke as the project names it (ba.g_2). */
    open fun o(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = throw UnsupportedOperationException("invoke/4")
}
