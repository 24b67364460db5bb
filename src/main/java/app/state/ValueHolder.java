/*
 * Holds the State itself, not its value, so every read sees the current value.
 */
package app.state;

/** A Boolean compose state read as a no-argument function (DispatchTask default case): state.getValue(). */
public final class ValueHolder {
    public final androidx.compose.runtime.State state;

    public ValueHolder(androidx.compose.runtime.State state) {
        this.state = state;
    }
}
