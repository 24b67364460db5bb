// Stand-in for androidx.compose.material3.SwipeToDismissBoxState: the box's value (Settled /
// StartToEnd / EndToStart) as a snapshot state; nothing is swiped in the stand-in. The object is
// lazy.DismissState.
package androidx.compose.material3;

/**
 * Holds only the value; unlike material3, nothing swipes or animates.
 */
public class SwipeToDismissBoxState {
    private final androidx.compose.runtime.standin.StateImpl<Object> current;

    protected SwipeToDismissBoxState(Object initialValue) {
        current = new androidx.compose.runtime.standin.StateImpl<>(initialValue);
    }

    public Object getCurrentValue() {
        return current.getValue();
    }

    public void setCurrentValue(Object value) {
        current.setValue(value);
    }
}
