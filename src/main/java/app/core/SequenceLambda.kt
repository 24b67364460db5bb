/*
 * Runs one of four animation steps on a `DragState`, chosen by `caseIndex`. Case 1 also zeroes the
 * offset and ends dragging after the offset call returns.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class SequenceLambda (
    val owner: DragState,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Any index other than 0 to 2 runs the alpha `f()` call.
        when (caseIndex) {
            0 -> owner.alphaAnimatable.e(1.0f)
            1 -> {
                owner.offsetAnimatable.e(u2.j_2(0L))
                owner.setOffset(0L)
                owner.setDragging(false)
            }
            2 -> owner.offsetAnimatable.f()
            else -> owner.alphaAnimatable.f()
        }
    }
}
