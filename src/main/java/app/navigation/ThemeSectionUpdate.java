/*
 * Recomposes the theme section with the arguments it captured: h ignores its second argument and
 * calls SettingsScreenKt.ThemeSection with the stored mode, variant, their change callbacks and
 * the composer it is given.
 */
package app.navigation;

import app.model.ThemeMode;
import app.model.ThemeVariant;
import app.ui.SettingsScreenKt;

/** Restart lambda of SettingsScreenKt.ThemeSection (theme mode chips and theme colour cards). */
public final class ThemeSectionUpdate implements functions.Lambda2H {
    public final ThemeMode themeMode;
    public final ba.c_2 onModeChange;
    public final ThemeVariant themeVariant;
    public final ba.c_2 onVariantChange;
    public final int changed;
    public final int kind;

    public ThemeSectionUpdate(ThemeMode themeMode, ba.c_2 onModeChange, ThemeVariant themeVariant, ba.c_2 onVariantChange,
            int changed, int kind) {
        this.themeMode = themeMode;
        this.onModeChange = onModeChange;
        this.themeVariant = themeVariant;
        this.onVariantChange = onVariantChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The changed flags captured from the first call are passed on with their lowest bit set,
        // instead of the value handed to h.
        SettingsScreenKt.ThemeSection(this.themeMode, this.onModeChange, this.themeVariant, this.onVariantChange,
                (n0.p_2) composer, n0.w_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
