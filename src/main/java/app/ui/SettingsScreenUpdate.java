/*
 * Keeps every argument of one SettingsScreen call, together with its changed flags. When h is
 * called with a composer it draws the screen again with exactly those values. It creates no new
 * state, so the redraw shows what the stored fields held, even if the caller's values have moved
 * on since.
 */
package app.ui;

import app.model.ThemeMode;
import app.model.ThemeVariant;

/** Restart lambda of SettingsScreenKt.SettingsScreen: calls it again with the same arguments. */
public final class SettingsScreenUpdate implements functions.Lambda2H {
    public final ba.a_2 onBack;
    public final ThemeMode themeMode;
    public final ba.c_2 onThemeModeChange;
    public final ThemeVariant themeVariant;
    public final ba.c_2 onThemeVariantChange;
    public final boolean globalUniformRandomEnabled;
    public final ba.c_2 onGlobalUniformRandomEnabledChange;
    public final int dailyListeningGoalMinutes;
    public final ba.c_2 onDailyListeningGoalMinutesChange;
    public final ba.a_2 onRequestBluetoothPermission;
    public final ba.a_2 onRequestNotificationPermission;
    /**
     * These are the caller's flags. h sets bit 0 and passes them through n0.w_2.D before handing
     * them back to SettingsScreen.
     */
    public final int changed;

    public SettingsScreenUpdate(ba.a_2 onBack, ThemeMode themeMode, ba.c_2 onThemeModeChange, ThemeVariant themeVariant,
            ba.c_2 onThemeVariantChange, boolean globalUniformRandomEnabled, ba.c_2 onGlobalUniformRandomEnabledChange,
            int dailyListeningGoalMinutes, ba.c_2 onDailyListeningGoalMinutesChange, ba.a_2 onRequestBluetoothPermission,
            ba.a_2 onRequestNotificationPermission, int changed) {
        this.onBack = onBack;
        this.themeMode = themeMode;
        this.onThemeModeChange = onThemeModeChange;
        this.themeVariant = themeVariant;
        this.onThemeVariantChange = onThemeVariantChange;
        this.globalUniformRandomEnabled = globalUniformRandomEnabled;
        this.onGlobalUniformRandomEnabledChange = onGlobalUniformRandomEnabledChange;
        this.dailyListeningGoalMinutes = dailyListeningGoalMinutes;
        this.onDailyListeningGoalMinutesChange = onDailyListeningGoalMinutesChange;
        this.onRequestBluetoothPermission = onRequestBluetoothPermission;
        this.onRequestNotificationPermission = onRequestNotificationPermission;
        this.changed = changed;
    }

    /**
     * Returns Unit after redrawing. The second argument is not read.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        // The arguments go back in SettingsScreen's own parameter order, with onBack first and the
        // composer and flags last.
        SettingsScreenKt.SettingsScreen(this.onBack, this.themeMode, this.onThemeModeChange, this.themeVariant,
                this.onThemeVariantChange, this.globalUniformRandomEnabled, this.onGlobalUniformRandomEnabledChange,
                this.dailyListeningGoalMinutes, this.onDailyListeningGoalMinutesChange, this.onRequestBluetoothPermission,
                this.onRequestNotificationPermission, (n0.p_2) composer, n0.w_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
