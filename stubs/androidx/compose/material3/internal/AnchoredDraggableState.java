// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState: the current value (a
// snapshot state, so readers recompose) and the last velocity (j, read with g()). Nothing moves.
package androidx.compose.material3.internal;

/**
 * Keeps only value and velocity; no anchors, offset or dragging.
 */
public class AnchoredDraggableState {
    private final androidx.compose.runtime.standin.StateImpl<Object> current;
    /** lastVelocity holder: g() = its value. */
    public final Velocity j = new Velocity();

    public AnchoredDraggableState(Object initialValue) {
        current = new androidx.compose.runtime.standin.StateImpl<>(initialValue);
    }

    public Object getCurrentValue() {
        return current.getValue();
    }

    public void setCurrentValue(Object value) {
        current.setValue(value);
    }

    /** Stand-in for the float state holding the last drag velocity. */
    public static final class Velocity {
        float value;

        public float g() {
            return value;
        }
    }
}
