// Stand-in for androidx.compose.animation.core.AnimationSpecKt / SuspendAnimationKt under the name
// animation.AnimationSpecs: tween(duration, delay, easing, mask) = tween$default; animate(initial,
// target, spec, block, continuation, mask) runs the value from initial to target in 16 ms frames along
// the spec, calling block(value, velocity) each frame.
package animation

import androidx.compose.animation.core.Easing
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object AnimationSpecs {
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): q.v1_2<Any?> =
        q.e_2.p(durationMillis, delayMillis, easing, mask)

    @JvmStatic
    fun animate(
        initialValue: Float, targetValue: Float, animationSpec: androidx.compose.animation.core.AnimationSpec<*>,
        block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>, mask: Int
    ): Any? {
        val run: suspend () -> Any? = {
            val duration = animationSpec.durationMillis()
            var t = 0L
            while (t < duration) {
                delay(16L)
                t += 16L
                val p = animationSpec.progressAt(minOf(t, duration))
                // Velocity is always reported as 0f here, while Compose's animate passes the real
                // velocity and steps on the frame clock rather than fixed 16 ms delays.
                block.invoke(initialValue + (targetValue - initialValue) * p, 0f)
            }
            block.invoke(targetValue, 0f)
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
