/*
 * Holds a drag's state for Compose. It has two animatables to drive alpha and offset, and two
 * snapshot states, so composables that read offset or isDragging recompose when the setters change
 * them. Anim only gives Animatable's snapTo and stop other names. Alpha starts at 1, the raw
 * offset at 0, and dragging at false.
 */
package app.core

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.mutableStateOf

/**
 * State of a dragged item: its alpha and offset animations, the raw offset (a packed IntOffset)
 * and whether a drag is in progress. SequenceLambda resets it after a drag.
 */
class DragState {
    /** An Animatable under the member names the project calls: e = snapTo, f = stop. */
    class Anim<T>(initialValue: T) : Animatable<T, AnimationVector>(initialValue, null) {
        suspend fun e(targetValue: T) = snapTo(targetValue)

        suspend fun f() = stop()
    }

    val alphaAnimatable = Anim(1.0f)
    val offsetAnimatable = Anim(u2.j_2(0L))

    private val offsetState = mutableStateOf(0L)
    private val draggingState = mutableStateOf(false)

    val offset: Long
        get() = offsetState.value

    val isDragging: Boolean
        get() = draggingState.value

    fun setOffset(value: Long) {
        offsetState.value = value
    }

    fun setDragging(value: Boolean) {
        draggingState.value = value
    }
}
