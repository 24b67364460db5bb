/*
 * Zero-argument runnable that passes the held ScreenHolder to onResult and returns Unit. The kind
 * field picks a branch in run, but kind 0 and every other value make the same call.
 */
package app.navigation;

import kotlin.Unit;
import functions.Action;
import functions.OneArgAction;
import screen.ScreenHolder;

public final class DispatchAction implements functions.Lambda0Run {
    public final int kind;
    public final OneArgAction onResult;
    public final ScreenHolder item;

    public DispatchAction(OneArgAction oneArgAction, ScreenHolder screenHolder, int i) {
        this.kind = i;
        this.onResult = oneArgAction;
        this.item = screenHolder;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.onResult.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onResult.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
