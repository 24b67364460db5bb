// Stand-in for androidx.compose.animation.core.Animatable / AnimationVector1D / tween (Kotlin API):
// a value holder (a snapshot state, so readers recompose) that snapTo sets at once and animateTo moves
// to its target in 16 ms frames along the spec's easing (numbers; other values jump at the end).
@file:JvmName("AnimatableKt")
package androidx.compose.animation.core

import androidx.compose.runtime.standin.StateImpl
import kotlinx.coroutines.delay

/** Stand-in for androidx.compose.animation.core.AnimationVector (kept values). */
abstract class AnimationVector

/** Stand-in for androidx.compose.animation.core.AnimationVector1D. */
class AnimationVector1D(var value: Float) : AnimationVector()

open class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: Any?) {
    private val state = StateImpl<Any?>(initialValue)
    private val running = StateImpl<Any?>(false)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    /** The target as a snapshot state (readers recompose when it changes). */
    protected val targetStateImpl = StateImpl<Any?>(initialValue)

    @Suppress("UNCHECKED_CAST")
    val targetValue: T
        get() = targetStateImpl.value as T

    val isRunning: Boolean
        get() = running.value as Boolean

    suspend fun snapTo(targetValue: T) {
        targetStateImpl.value = targetValue
        state.value = targetValue
    }

    /**
     * A second animateTo does not cancel the first here, so both write value; AndroidX cancels the
     * earlier one.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        targetStateImpl.value = targetValue
        val start = state.value
        // With no spec, a 300 ms tween is used; AndroidX defaults to a spring.
        val spec: AnimationSpec<*> = animationSpec ?: tween<T>()
        val duration = spec.durationMillis()
        running.value = true
        try {
            if (start is Number && targetValue is Number && duration > 0) {
                val from = start.toFloat()
                val to = targetValue.toFloat()
                var t = 0L
                while (t < duration) {
                    delay(FRAME_MILLIS)
                    t += FRAME_MILLIS
                    val p = spec.progressAt(minOf(t, duration))
                    state.value = from + (to - from) * p
                }
            }
            state.value = targetValue
        } finally {
            running.value = false
        }
    }

    /**
     * Only clears isRunning; a running animateTo keeps stepping, while AndroidX's stop cancels it
     * where it stands.
     */
    suspend fun stop() {
        running.value = false
    }

    companion object {
        const val FRAME_MILLIS = 16L
    }
}

/** Animatable(initialValue) for floats. */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = EasingKt.FastOutSlowInEasing): TweenSpec<T> =
    q.v1_2(durationMillis, delayMillis, easing)
