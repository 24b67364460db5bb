// Stand-in for androidx.compose.material3.internal.AnchoredDraggableKt under its shrunk name
// internal.a_2: b = animateTo(state, target, velocity), which settles at the target at once.
package androidx.compose.material3.internal

/**
 * Jumps to the target without animating.
 */
object a_2 {
    @JvmStatic
    suspend fun b(state: AnchoredDraggableState, targetValue: Any?, velocity: Float) {
        state.j.value = velocity
        state.setCurrentValue(targetValue)
    }
}
