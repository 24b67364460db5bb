/*
 * Keeps one UniformRandomRow call's enabled value, callback and flags, and redraws that row when h
 * is called with a composer.
 */
package app.ui;

/** Restart lambda of SettingsScreenKt.UniformRandomRow ("全局均匀随机"). */
public final class UniformRandomRowUpdate implements functions.Lambda2H {
    public final boolean enabled;
    public final ba.c_2 onToggled;
    public final int changed;
    public final int kind;

    public UniformRandomRowUpdate(boolean enabled, ba.c_2 onToggled, int changed, int kind) {
        this.enabled = enabled;
        this.onToggled = onToggled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The flags go first and enabled last, the same order SettingsScreenContent uses.
        SettingsScreenKt.UniformRandomRow(n0.w_2.D(this.changed | 1), this.onToggled, (n0.p_2) composer, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
