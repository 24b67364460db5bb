// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name q.d_2 (alias);
// c = animateTo$default(animatable, targetValue, animationSpec, initialVelocity, continuation, mask).
package q

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class d_2(initialValue: Any?) : Animatable<Any?, AnimationVector>(initialValue, null) {
    companion object {
        @JvmStatic
        fun c(animatable: d_2, targetValue: Any?, animationSpec: AnimationSpec<Any?>?, initialVelocity: Any?,
              continuation: s9.d_2, mask: Int): Any? {
            // The initial velocity is never passed on, so the animation always starts from the
            // current velocity, even when the mask marks it as given.
            val body: suspend () -> Any? = {
                animatable.animateTo(targetValue, if (mask and 2 != 0) null else animationSpec)
                kotlin.Unit
            }
            @Suppress("UNCHECKED_CAST")
            return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
