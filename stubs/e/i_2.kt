// Stand-in for the R8-merged androidx.activity.compose lambda class e.i_2; kind 0 is PredictiveBackHandler's
// onCompletion action (suspend FlowCollector.(Throwable?) -> Unit): it notes in the flag that the
// progress flow was collected to its end.
package e

class i_2(@JvmField val flag: ca.s_2, completion: s9.d_2?, @JvmField val kind: Int) : u9.i_2(3, completion), ba.f_2 {
    init {
        require(kind == 0) { "e.i_2 kind $kind has no stand-in" }
    }

    override fun q(value: Any?, completion: s9.d_2): s9.d_2 = i_2(flag, completion, kind)

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? =
        (q(p1, coroutines.alias.Aliases.cont(p3 as kotlin.coroutines.Continuation<*>)) as i_2).t(kotlin.Unit)

    override fun t(result: Any?): Any? {
        ea.a_2.a0(result)
        flag.h = true
        return kotlin.Unit
    }
}
