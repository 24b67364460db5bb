/*
 * Stores a MutableState and writes each value it is called with straight into that state,
 * returning Unit. kind is stored but never read, so every kind behaves the same.
 */
package a7;

/**
 * The setters of the song TOP list's choices (R8-repackaged app lambda): called with the new value
 * (the period, or the sort order), they write it into their state. Kinds 6 to 10 are the places
 * that build one; every kind sets.
 */
public final class l_2 implements functions.Lambda1B {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public l_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
