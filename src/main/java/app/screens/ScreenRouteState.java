/*
 * Holds an immutable snapshot of the four values the settings route shows, set once by the
 * constructor; showing a change needs a new instance.
 */
package app.screens;

import app.model.ThemeMode;
import app.model.ThemeVariant;

/**
 * What the settings route shows (android.support.v4.media.session.b_2.g): the theme mode and
 * variant, the global uniform random switch and the daily listening goal in minutes (0 = none).
 * Also known as app.ui.ScreenConfig (PlaylistNavGraph builds it under that name).
 */
public class ScreenRouteState {
    public final ThemeMode themeMode;
    public final ThemeVariant themeVariant;
    public final boolean globalUniformRandomEnabled;
    /**
     * Counted in whole minutes; the constructor stores any int as given.
     */
    public final int dailyListeningGoalMinutes;

    public ScreenRouteState(ThemeMode themeMode, ThemeVariant themeVariant, boolean globalUniformRandomEnabled,
            int dailyListeningGoalMinutes) {
        this.themeMode = themeMode;
        this.themeVariant = themeVariant;
        this.globalUniformRandomEnabled = globalUniformRandomEnabled;
        this.dailyListeningGoalMinutes = dailyListeningGoalMinutes;
    }
}
