/*
 * Writes a value into a Compose MutableState when invoked, with mode choosing which one: null,
 * false, true, an empty string, the negation of the current Boolean, or true or false through
 * AppUtils.setState. Each instance is bound to a single state and serves as a no-argument callback
 * that returns Unit.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements functions.Lambda0 {
    public final int mode;
    public final MutableState state;

    public ResetStateAction(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Many modes write the same value: null for 0, 1, 8, 13 and 14; false for 2, 3, 6, 18, 21
        // to 24, 27 and 28; true for 4, 5, 17, 19, 20, 26 and every other number; "" for 7 and 15.
        // Because setValue is called on an untyped MutableState here, the state's real type must
        // accept the value the chosen mode writes.
        switch (this.mode) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue("");
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                MutableState mutableState = this.state;
                // The toggle modes 9, 12, 16 and 25 need the state to hold a non-null Boolean:
                // null throws NullPointerException on unboxing and any other type throws
                // ClassCastException. Example: false becomes true, and a second call turns it back
                // to false.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 10:
                // Modes 10 and 11 go through AppUtils.setState with true and false instead of
                // calling setValue directly.
                AppUtils.setState(this.state, true);
                break;
            case 11:
                AppUtils.setState(this.state, false);
                break;
            case 12:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue("");
                break;
            case 16:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(!((Boolean) mutableState3.getValue()).booleanValue());
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                MutableState mutableState4 = this.state;
                mutableState4.setValue(!((Boolean) mutableState4.getValue()).booleanValue());
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // Also catches negative modes and every mode above 28.
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
