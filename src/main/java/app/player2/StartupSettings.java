/*
 * Immutable value object holding four startup preferences. It has field-wise equals, a matching
 * hashCode and a data-class style toString.
 */
package app.player2;

import app.runtime.ComposerUpdater;

public final class StartupSettings {

    public final boolean globalUniformRandomEnabled;

    public final boolean bluetoothPlaybackMonitoringEnabled;

    public final boolean playbackNotificationEnabled;

    public final int dailyListeningGoalMinutes;

    /**
     * The constructor takes the goal minutes first, unlike the field order used by equals and
     * toString, so positional callers must put the int first.
     */
    public StartupSettings(int dailyListeningGoalMinutes, boolean globalUniformRandomEnabled, boolean bluetoothPlaybackMonitoringEnabled, boolean playbackNotificationEnabled) {
        this.globalUniformRandomEnabled = globalUniformRandomEnabled;
        this.bluetoothPlaybackMonitoringEnabled = bluetoothPlaybackMonitoringEnabled;
        this.playbackNotificationEnabled = playbackNotificationEnabled;
        this.dailyListeningGoalMinutes = dailyListeningGoalMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartupSettings)) {
            return false;
        }
        StartupSettings startupSettings = (StartupSettings) obj;
        // All four fields take part, so two settings with the same flags but different goals are
        // not equal.
        return this.globalUniformRandomEnabled == startupSettings.globalUniformRandomEnabled && this.bluetoothPlaybackMonitoringEnabled == startupSettings.bluetoothPlaybackMonitoringEnabled && this.playbackNotificationEnabled == startupSettings.playbackNotificationEnabled && this.dailyListeningGoalMinutes == startupSettings.dailyListeningGoalMinutes;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode of globalUniformRandomEnabled times 31: 1231 × 31 = 38161
        // when true, 1237 × 31 = 38347 when false. The other two flags are folded in through
        // combineHash in field order, and the goal minutes are added last without a multiplier.
        return Integer.hashCode(this.dailyListeningGoalMinutes) + ComposerUpdater.combineHash(ComposerUpdater.combineHash(Boolean.hashCode(this.globalUniformRandomEnabled) * 31, 31, this.bluetoothPlaybackMonitoringEnabled), 31, this.playbackNotificationEnabled);
    }

    @Override
    public final String toString() {
        return "StartupSettings(globalUniformRandomEnabled=" + this.globalUniformRandomEnabled + ", bluetoothPlaybackMonitoringEnabled=" + this.bluetoothPlaybackMonitoringEnabled
                + ", playbackNotificationEnabled=" + this.playbackNotificationEnabled + ", dailyListeningGoalMinutes=" + this.dailyListeningGoalMinutes + ")";
    }
}
