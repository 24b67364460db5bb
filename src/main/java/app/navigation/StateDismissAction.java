/*
 * Writes null into the stored holder and returns Unit, whatever the kind.
 */
package app.navigation;

/** Closes a dialog opened for a song by clearing its holder (kind only tells the call sites apart). */
public final class StateDismissAction implements functions.Lambda0A {
    public final n0.z0_2 state;
    public final int kind;

    public StateDismissAction(n0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Calling it twice just leaves the holder null.
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
