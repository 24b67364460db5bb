// Stand-in for an internal job holder of androidx.compose.foundation under the shrunk name d0.j_2:
// a = the current job (swapped atomically: a new one cancels/replaces the previous). It is the text
// field's CursorAnimationState: b = cursorAlpha (a MutableFloatState; h = setFloatValue).
package d0;

public class j_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final FloatState b = new FloatState();

    /** A float snapshot state: reads recompose, h(value) sets it. */
    public static final class FloatState {
        public final runtime.SnapshotState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0f);

        public void h(float value) {
            state.setValue(value);
        }
    }
}
