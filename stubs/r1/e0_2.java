// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the pointer input
// scope a pointerInput block runs in) under its shrunk name r1.e0_2: I0 = awaitPointerEventScope(block).
package r1;

public abstract class e0_2 implements w_2 {
    public abstract Object I0(Object block, s9.d_2 continuation);
}
