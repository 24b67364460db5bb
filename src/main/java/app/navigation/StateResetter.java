/*
 * Resets or steps a pair of mutable states when invoked, with kind fixing which action runs. Most
 * kinds clear both states to null; others write false and null, or false and an empty string. Two
 * kinds step an integer value up or down within bounds and keep a text copy of the result in the
 * second state.
 */
package app.navigation;

import app.ui2.StateReaders;
import kotlin.Unit;
import functions.Function0;
import runtime.MutableState;

public final class StateResetter implements functions.Lambda0 {
    public final int kind;
    public final MutableState valueState;
    public final MutableState labelState;

    public StateResetter(int kind, MutableState valueState, MutableState labelState) {
        this.kind = kind;
        this.valueState = valueState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every branch writes the value state first and the label state second.
                this.valueState.setValue(null);
                this.labelState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.valueState.setValue(null);
                this.labelState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.valueState.setValue(Boolean.FALSE);
                this.labelState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.valueState.setValue(Boolean.FALSE);
                this.labelState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState = this.valueState;
                // The decrement is clamped at 1: a value of 1 would give 0, so 1 is stored again
                // and the label becomes "1".
                int decremented = StateReaders.readInt(mutableState) - 1;
                if (decremented < 1) {
                    decremented = 1;
                }
                mutableState.setValue(Integer.valueOf(decremented));
                // The label is built by reading the state back, so it shows the value just stored
                // after clamping.
                this.labelState.setValue(String.valueOf(StateReaders.readInt(mutableState)));
                return Unit.INSTANCE;
            case 5:
                MutableState mutableState2 = this.valueState;
                int incremented = StateReaders.readInt(mutableState2) + 1;
                // The increment is clamped at 1440: 1439 becomes 1440, and 1440 stays 1440.
                if (incremented > 1440) {
                    incremented = 1440;
                }
                mutableState2.setValue(Integer.valueOf(incremented));
                this.labelState.setValue(String.valueOf(StateReaders.readInt(mutableState2)));
                return Unit.INSTANCE;
            case 6:
                this.valueState.setValue(null);
                this.labelState.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.valueState.setValue(null);
                this.labelState.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.valueState.setValue(Boolean.FALSE);
                this.labelState.setValue("");
                return Unit.INSTANCE;
            case 9:
                this.valueState.setValue(Boolean.FALSE);
                this.labelState.setValue("");
                return Unit.INSTANCE;
            case 10:
                this.valueState.setValue(null);
                this.labelState.setValue(null);
                return Unit.INSTANCE;
            // The default covers kinds above 10 and any negative kind, clearing both states like
            // kind 0.
            default:
                this.valueState.setValue(null);
                this.labelState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
