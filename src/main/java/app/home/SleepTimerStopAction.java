/*
 * Two-mode click handler whose mode is fixed by which constructor is used: (onSelect, state,
 * minutesState) sets kind 0, and (state, onSelect, minutesState) sets kind 1. Kind 0 sets state to
 * false and passes minutesState's number, as a long, to onSelect. Kind 1 passes the Song held in
 * state to onSelect when there is one, then sets minutesState to false and state to null.
 */
package app.home;

import app.model.Song;

import n0.z0_2;

public final class SleepTimerStopAction implements functions.Lambda0A {
    public final int kind;
    public final z0_2 state;
    public final z0_2 minutesState;
    public final ba.c_2 onSelect;

    public SleepTimerStopAction(ba.c_2 onSelect, z0_2 state, z0_2 minutesState) {
        this.kind = 0;
        this.onSelect = onSelect;
        this.state = state;
        this.minutesState = minutesState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    this.state.setValue(Boolean.FALSE);
                    // floatValue then a long cast truncates toward zero, so 29.7 becomes 29 and
                    // any fraction is dropped.
                    Long minutes = (long) ((Number) this.minutesState.getValue()).floatValue();
                    this.onSelect.b(minutes);
                    break;
                }
            default:
                {
                    Song item = (Song) this.state.getValue();
                    if (item != null) {
                        this.onSelect.b(item);
                    }
                    // Both resets run even when state held no song, so onSelect is skipped but the
                    // states are still cleared.
                    this.minutesState.setValue(Boolean.FALSE);
                    this.state.setValue(null);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public SleepTimerStopAction(z0_2 state, ba.c_2 onSelect, z0_2 minutesState) {
        this.kind = 1;
        this.state = state;
        this.onSelect = onSelect;
        this.minutesState = minutesState;
    }
}
