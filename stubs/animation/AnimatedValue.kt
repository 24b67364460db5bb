// Stand-in for androidx.compose.animation.core.Animatable under the name animation.AnimatedValue
// (alias; not generic, as the Kotlin code names it bare): targetState = the target as a State, currentValue() = value, and the static
// animateTo(animatable, target, spec, initialVelocity, continuation, mask) = animateTo$default.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class AnimatedValue(initialValue: Any?) : Animatable<Any?, AnimationVector>(initialValue, null) {
    val targetState: androidx.compose.runtime.standin.StateImpl<Any?>
        get() = targetStateImpl

    fun currentValue(): Any? = value

    companion object {
        @JvmStatic
        fun animateTo(
            animatable: AnimatedValue, targetValue: Any?, animationSpec: Any?, initialVelocity: Any?,
            continuation: Continuation<*>, mask: Int
        ): Any? {
            // initialVelocity and mask are ignored here, while Compose's Animatable.animateTo
            // starts from the given velocity and defaults it to the current velocity.
            val block: suspend () -> Any? = {
                @Suppress("UNCHECKED_CAST")
                animatable.animateTo(targetValue, animationSpec as androidx.compose.animation.core.AnimationSpec<Any?>?)
            }
            @Suppress("UNCHECKED_CAST")
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
