/*
 * Calls action with a count of at least 1 and the Boolean read from stateHolder, then runs
 * onComplete, in that order, and returns kotlin.Unit.INSTANCE.
 */
package app.home;

import n0.z0_2;

public final class ScheduledPlayAction implements functions.Lambda0A {
    public final ba.e_2 action;

    public final int count;

    public final ba.a_2 onComplete;

    public final z0_2 stateHolder;

    public ScheduledPlayAction(ba.e_2 action, int count, ba.a_2 onComplete, z0_2 stateHolder) {
        this.action = action;
        this.count = count;
        this.onComplete = onComplete;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        int count = this.count;
        // Counts below 1 are raised to 1, so 0 or -3 become 1 while 5 stays 5.
        Integer clampedCount = count < 1 ? 1 : count;

        Boolean value = (Boolean) this.stateHolder.getValue();
        // The unboxing throws if stateHolder holds null.
        value.booleanValue();
        this.action.h(clampedCount, value);
        this.onComplete.a();
        return kotlin.Unit.INSTANCE;
    }
}
