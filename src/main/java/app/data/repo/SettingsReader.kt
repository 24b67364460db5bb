/*
 * Turns each Preferences value from a DataStore flow into one typed setting, picked by mode, and
 * forwards it to downstream. Mode 0 yields a ThemeMode. Modes 1 and 2, and any other mode, yield a
 * Boolean. Legacy keys are read from settings.prefs.
 */
package app.data.repo

import androidx.datastore.preferences.core.Preferences
import app.model.ThemeMode
import kotlinx.coroutines.flow.FlowCollector

class SettingsReader(
    val downstream: FlowCollector<Any?>,
    val settings: PlaybackSettingsReset,
    val mode: Int
) : FlowCollector<Any?> {

    // Values not yet stored in the DataStore fall back to the legacy shared preferences.
    override suspend fun emit(value: Any?) {
        // mode is fixed at construction, so one reader serves one setting. Any value other than 0,
        // 1 or 2 falls into the notification branch.
        when (mode) {
            0 -> {
                val prefs = settings.prefs
                // The cast assumes the upstream emits Preferences; any other type throws
                // ClassCastException.
                val preferences = value as Preferences
                val storedMode = preferences[SettingsKeys.themeMode]
                var themeMode = ThemeMode.SYSTEM
                if (storedMode != null) {
                    // A stored name that matches no ThemeMode constant leaves SYSTEM in place
                    // instead of failing.
                    val match = ThemeMode.values().firstOrNull { it.name == storedMode }
                    if (match != null) {
                        themeMode = match
                    }
                } else {
                    // The boolean keys decide only when no theme name is stored: true gives DARK,
                    // false gives LIGHT, and with neither key present the result stays SYSTEM.
                    val darkThemeKey = SettingsKeys.darkTheme
                    if (preferences[darkThemeKey] != null) {
                        themeMode = if (preferences[darkThemeKey] == true) ThemeMode.DARK else ThemeMode.LIGHT
                    } else if (prefs.contains("dark_theme")) {
                        themeMode = if (prefs.getBoolean("dark_theme", false)) ThemeMode.DARK else ThemeMode.LIGHT
                    }
                }
                downstream.emit(themeMode)
            }
            1 -> {
                val enabled = (value as Preferences)[SettingsKeys.uniformRandomEnabled]
                    ?: settings.prefs.getBoolean("global_uniform_random_enabled", true)
                downstream.emit(enabled)
            }
            2 -> {
                val enabled = (value as Preferences)[SettingsKeys.bluetoothMonitoringEnabled]
                    ?: settings.prefs.getBoolean("bluetooth_playback_monitoring_enabled", false)
                downstream.emit(enabled)
            }
            else -> {
                val enabled = (value as Preferences)[SettingsKeys.playbackNotificationEnabled]
                    ?: settings.prefs.getBoolean("playback_notification_enabled", false)
                downstream.emit(enabled)
            }
        }
    }
}
