/*
 * Keeps the initial minutes, the confirm and dismiss callbacks and the changed bits of one
 * DurationChip call, so h can run it again unchanged.
 */
package app.ui;

/** Restart lambda of SettingsScreenKt.DurationChip (the custom daily goal dialog). */
public final class DurationChipUpdate implements functions.Lambda2H {
    public final int initialMinutes;
    public final ba.c_2 onConfirm;
    public final ba.a_2 onDismiss;
    public final int changed;

    public DurationChipUpdate(int initialMinutes, ba.c_2 onConfirm, ba.a_2 onDismiss, int changed) {
        this.initialMinutes = initialMinutes;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The arguments go back in the order DurationChip declares them. changedArg is ignored,
        // and changed | 1 turns 4 into 5.
        SettingsScreenKt.DurationChip(this.initialMinutes, this.onConfirm, this.onDismiss, (n0.p_2) composer,
                n0.w_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
