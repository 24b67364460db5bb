/*
 * One holder with two entry points: b stores the value it gets, and a resets the holder based on
 * what it holds now.
 */
package app.navigation;

/**
 * A setter of one state holder. Called with a value (as a one-argument callback) it stores the
 * value, e.g. the song a dialog is opened for; called with none (as a dismiss action) it clears
 * the holder: Boolean.FALSE for a holder of a Boolean, null otherwise. kind only tells the call
 * sites apart.
 */
public final class StateSetter implements functions.Lambda1B, functions.Lambda0A {
    public final n0.z0_2 state;
    public final int kind;

    public StateSetter(n0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // The current value decides the reset: a holder holding TRUE gets FALSE and one holding a
        // song gets null, while a Boolean holder that already holds null stays null.
        this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
