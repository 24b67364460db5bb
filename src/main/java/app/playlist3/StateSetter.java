/*
 * Writes a fixed value into the shared MutableState when invoked, with variant choosing
 * Boolean.FALSE, Boolean.TRUE or null. Variant 18 instead writes the negation of the flag read by
 * UiHelpers.readFlag. Many variants write the same value: 0, 3, 8, 11, 13, 20, 21 and 22 all write
 * false. Every call returns kotlin.Unit.INSTANCE.
 */
package app.playlist3;

import app.ui2.UiHelpers;

public final class StateSetter implements functions.Lambda0A {

    public final int variant;
    public final runtime.MutableState state;

    public StateSetter(runtime.MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                // Variants 1, 4, 6, 7 and 14 to 17 store null rather than a Boolean, so code
                // reading this state sees null after them.
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18: {
                runtime.MutableState mutableState = this.state;
                // The current flag is read before the write, so the new value is its opposite; for
                // example, a flag read as true is written as false.
                mutableState.setValue(!UiHelpers.readFlag(mutableState));
                break;
            }
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // Variants 2, 5, 9, 10, 12 and 19, and any number outside 0 to 22, including
                // negatives, write true.
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
