/*
 * Keeps the arguments of one DailyGoalSection call, so h can run it again with the composer it is
 * given.
 */
package app.ui;

/** Restart lambda of SettingsScreenKt.DailyGoalSection. */
public final class DailyGoalSectionUpdate implements functions.Lambda2H {
    public final int currentMinutes;
    public final int changed;
    public final ba.c_2 onMinutesChange;

    public DailyGoalSectionUpdate(int currentMinutes, int changed, ba.c_2 onMinutesChange) {
        this.currentMinutes = currentMinutes;
        this.changed = changed;
        this.onMinutesChange = onMinutesChange;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changedArg is ignored. The stored changed has its lowest bit set before n0.w_2.D, so 0
        // becomes 1.
        SettingsScreenKt.DailyGoalSection(this.currentMinutes, this.onMinutesChange, (n0.p_2) composer,
                n0.w_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
