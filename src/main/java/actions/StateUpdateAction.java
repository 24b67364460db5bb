/*
 * Writes each value it receives into the captured MutableState and returns Unit.
 */
package actions;

/**
 * A value-change callback that writes the new value into a state. Kind 3 is the progress slider
 * of the player (the dragged value); the class has no other behaviour per kind.
 */
public final class StateUpdateAction implements functions.Lambda1B {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateUpdateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        // The value is stored exactly as given, with no cast or range check, so readers of the
        // state see whatever the caller passed.
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
