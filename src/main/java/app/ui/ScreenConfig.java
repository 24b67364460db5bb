/*
 * Passes the four settings values (theme mode, theme variant, the global uniform random switch and
 * the daily goal in minutes) straight to app.screens.ScreenRouteState, adding no state or
 * behaviour of its own.
 */
package app.ui;

import app.model.ThemeMode;
import app.model.ThemeVariant;

/** The settings route's state under the name PlaylistNavGraph uses (app.screens.ScreenRouteState). */
public final class ScreenConfig extends app.screens.ScreenRouteState {
    public ScreenConfig(ThemeMode themeMode, ThemeVariant themeVariant, boolean globalUniformRandomEnabled,
            int dailyListeningGoalMinutes) {
        super(themeMode, themeVariant, globalUniformRandomEnabled, dailyListeningGoalMinutes);
    }
}
