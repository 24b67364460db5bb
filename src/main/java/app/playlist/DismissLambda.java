/*
 * Clears a visibility state and then runs a confirm action; every step value leads to these same
 * two steps.
 */
package app.playlist;

import kotlin.Unit;
import functions.Action;
import runtime.MutableState;
import util.AppUtils;

public final class DismissLambda implements functions.Lambda0 {
    public final int step;
    public final Action onConfirm;
    /**
     * State set to false on every invocation, before onConfirm runs.
     */
    public final MutableState visibleState;

    public DismissLambda(Action action, MutableState mutableState, int step) {
        this.step = step;
        this.onConfirm = action;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Cases 0–3 clear the state through AppUtils.setFlag, while 4, 5 and any other value,
        // including negatives, call setValue(Boolean.FALSE) directly. In each branch the state is
        // cleared before onConfirm runs, so the callback already sees it as false.
        switch (this.step) {
            case 0: {
                AppUtils.setFlag(this.visibleState, false);
                this.onConfirm.invoke();
                break;
            }
            case 1: {
                AppUtils.setFlag(this.visibleState, false);
                this.onConfirm.invoke();
                break;
            }
            case 2: {
                AppUtils.setFlag(this.visibleState, false);
                this.onConfirm.invoke();
                break;
            }
            case 3: {
                AppUtils.setFlag(this.visibleState, false);
                this.onConfirm.invoke();
                break;
            }
            case 4: {
                this.visibleState.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                break;
            }
            case 5: {
                this.visibleState.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                break;
            }
            default: {
                this.visibleState.setValue(Boolean.FALSE);
                this.onConfirm.invoke();
                break;
            }
        }
        // Returns Unit once the callback has finished.
        return Unit.INSTANCE;
    }
}
