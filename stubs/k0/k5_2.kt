// Stand-in for material3's slider onPress lambda (suspend PressGestureScope.(Offset) -> Unit) under its
// shrunk name k0.k5_2: the press offset goes to SliderState.onPress. The Offset comes boxed
// (geometry.Offset) or as its packed Long.
package k0

class k5_2(@JvmField val state: n5_2, completion: s9.d_2?) : u9.i_2(3, completion) {
    private var offset: Any? = null

    override fun q(value: Any?, completion: s9.d_2): s9.d_2 = k5_2(state, completion)

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val created = k5_2(state, p3 as s9.d_2)
        created.offset = p2
        return created.t(kotlin.Unit)
    }

    override fun t(result: Any?): Any? {
        ea.a_2.a0(result)
        val x = when (val o = offset) {
            is geometry.Offset -> o.x
            is Long -> java.lang.Float.intBitsToFloat((o shr 32).toInt())
            else -> return kotlin.Unit
        }
        // Only x is used, without the right-to-left mirroring that material3's SliderState.onPress
        // applies.
        state.onPress(x)
        return kotlin.Unit
    }
}
