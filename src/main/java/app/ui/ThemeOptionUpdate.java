/*
 * Redraws one theme chip from the values it stored: option, selected, modifier, onClick and the
 * changed flags. kind decides which composable is called and what type option is cast to.
 */
package app.ui;

import app.model.ThemeMode;
import app.model.ThemeVariant;

/**
 * Restart lambda of the two theme options: kind 1 redraws SettingsScreenKt.ThemeModeOption (option is a
 * ThemeMode), kind 0 ThemeVariantOption (option is a ThemeVariant).
 */
public final class ThemeOptionUpdate implements functions.Lambda2H {
    public final Object option;
    public final boolean selected;
    public final z0.r_2 modifier;
    public final ba.a_2 onClick;
    public final int changed;
    /**
     * Only 1 picks ThemeModeOption; 0 or any other value picks ThemeVariantOption.
     */
    public final int kind;

    public ThemeOptionUpdate(Object option, boolean selected, z0.r_2 modifier, ba.a_2 onClick, int changed, int kind) {
        this.option = option;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The flags are worked out once and used by whichever branch runs.
        int flags = n0.w_2.D(this.changed | 1);
        // If the option's type does not match the kind, the cast throws a ClassCastException.
        if (this.kind == 1) {
            SettingsScreenKt.ThemeModeOption((ThemeMode) this.option, this.selected, this.modifier, this.onClick,
                    (n0.p_2) composer, flags);
        } else {
            SettingsScreenKt.ThemeVariantOption((ThemeVariant) this.option, this.selected, this.modifier, this.onClick,
                    (n0.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
