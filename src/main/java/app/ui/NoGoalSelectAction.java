/*
 * A no-argument click action that passes the fixed value 0 to onMinutesChange.
 */
package app.ui;

/** "无目标" chip of the daily goal section: sets the goal to 0 minutes. */
public final class NoGoalSelectAction implements functions.Lambda0A {
    public final ba.c_2 onMinutesChange;
    public final int kind;

    public NoGoalSelectAction(ba.c_2 onMinutesChange, int kind) {
        this.onMinutesChange = onMinutesChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // 0 is boxed to an Integer, the same type that DailyGoalAction passes for a custom goal.
        this.onMinutesChange.b(0);
        return kotlin.Unit.INSTANCE;
    }
}
