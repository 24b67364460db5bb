// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of pointerInput blocks
// (a Density). Pointer events are not produced here, so blocks are kept and not run.
// Aliases pointer.PointerInputScope <- r1.w_2.
package androidx.compose.ui.input.pointer;

/**
 * Lacks awaitPointerEventScope and size, which Compose's scope gives its blocks.
 */
public interface PointerInputScope extends androidx.compose.ui.unit.Density {
}
