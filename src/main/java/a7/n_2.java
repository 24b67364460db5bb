/*
 * Flips a Boolean MutableState on each call, so two calls bring back the original value; kind is
 * stored but never read.
 */
package a7;

/**
 * The expand / collapse toggle of the song TOP list (R8-repackaged app lambda): flips the Boolean
 * held in its state. Kind 9 is the only place that builds one.
 */
public final class n_2 implements functions.Lambda0A {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public n_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The state must hold a non-null Boolean, or the cast or the unboxing throws.
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
