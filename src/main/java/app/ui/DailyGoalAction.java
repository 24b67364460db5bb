/*
 * Passes a number of minutes on as an Integer, then hides the dialog by writing false into
 * dialogVisible.
 */
package app.ui;

/** Confirm of the custom daily goal dialog: hands the minutes on and closes the dialog. */
public final class DailyGoalAction implements functions.Lambda1B {
    public final int kind;
    public final ba.c_2 onMinutesChange;
    public final n0.z0_2 dialogVisible;

    public DailyGoalAction(int kind, ba.c_2 onMinutesChange, n0.z0_2 dialogVisible) {
        this.kind = kind;
        this.onMinutesChange = onMinutesChange;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object b(Object minutes) {
        // Any Number is accepted and truncated by intValue, so 45.9 becomes 45.
        this.onMinutesChange.b(Integer.valueOf(((Number) minutes).intValue()));
        // Runs only if onMinutesChange returns normally, so a callback that throws leaves the
        // dialog open.
        this.dialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
