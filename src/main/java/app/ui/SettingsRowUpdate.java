/*
 * Keeps the arguments of one SettingsRow call so that h can draw the same chip again with the
 * composer it is given. h passes the stored changed flags, with bit 0 set, through n0.w_2.D and
 * returns Unit.
 */
package app.ui;

/** Restart lambda of SettingsScreenKt.SettingsRow (a selectable chip). */
public final class SettingsRowUpdate implements functions.Lambda2H {
    public final int changed;
    public final ba.a_2 onClick;
    public final String label;
    public final z0.r_2 modifier;
    public final boolean selected;

    public SettingsRowUpdate(int changed, ba.a_2 onClick, String label, z0.r_2 modifier, boolean selected) {
        this.changed = changed;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // SettingsRow takes label, selected, modifier and onClick in that order, which differs
        // from the constructor's order.
        SettingsScreenKt.SettingsRow(this.label, this.selected, this.modifier, this.onClick, (n0.p_2) composer,
                n0.w_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
