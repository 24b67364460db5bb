/*
 * Sets the held Boolean to TRUE on every call; calling it again leaves it TRUE.
 */
package app.navigation;

/**
 * Turns a Boolean state on. Kind 26: the "custom" choice of the sleep-timer sheet
 * (app.home.SleepTimerScreen) switches custom mode on, which shows the minutes input.
 */
public final class StateAction implements functions.Lambda0A {
    public final n0.z0_2 state;
    public final int kind;

    public StateAction(n0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every kind does the same thing, and nothing here turns the state off again.
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
