/*
 * Defers a call to a OneArgAction with a fixed int: call() boxes value with Integer.valueOf,
 * passes it to onSelect.b and returns Unit.INSTANCE.
 */
package app.playlist;

import ba.Action;
import ba.OneArgAction;
import kotlin.Unit;

public final class IntCallbackThunk implements functions.Lambda0Call {
    public final OneArgAction onSelect;
    public final int value;
    public final int mode;

    public IntCallbackThunk(int value, int mode, OneArgAction onSelect) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object call() {
        // Every mode, including values not listed, takes the same path, so mode does not change
        // the result; for example, value 3 passes 3 under mode 1 and under mode 9.
        switch (this.mode) {
            case 0:
                this.onSelect.b(Integer.valueOf(this.value));
                break;
            case 1:
                this.onSelect.b(Integer.valueOf(this.value));
                break;
            default:
                this.onSelect.b(Integer.valueOf(this.value));
                break;
        }
        return Unit.INSTANCE;
    }
}
