/*
 * Holds the typed keys of the settings DataStore as static fields that Java can read. Each
 * camel-case field is assigned the very key object of its upper-case twin, so both names read and
 * write the same entry. DARK_THEME and themeMode are the string key theme_mode, while darkTheme is
 * the separate boolean key dark_theme and has no twin.
 */
package app.data.repo

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys of the settings DataStore. The names are those of the legacy SharedPreferences keys they
 * replace; the upper-case and the camel-case names are the same keys.
 */
object SettingsKeys {
    @JvmField
    val PLAYBACK_NOTIFICATION_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("playback_notification_enabled")

    @JvmField
    val BLUETOOTH_PLAYBACK_MONITORING_ENABLED: Preferences.Key<Boolean> =
        booleanPreferencesKey("bluetooth_playback_monitoring_enabled")

    @JvmField
    val GLOBAL_UNIFORM_RANDOM_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("global_uniform_random_enabled")

    /** The theme mode, stored by its name (ThemeMode.stored). */
    @JvmField
    val DARK_THEME: Preferences.Key<String> = stringPreferencesKey("theme_mode")

    @JvmField
    val themeMode: Preferences.Key<String> = DARK_THEME

    /** The colour scheme (ThemeVariant), stored by its name. */
    @JvmField
    val THEME_VARIANT: Preferences.Key<String> = stringPreferencesKey("theme_variant")

    /** The text size factor of the lyrics screen (1.0 = default). */
    @JvmField
    val LYRICS_FONT_SCALE: Preferences.Key<Float> = floatPreferencesKey("lyrics_font_scale")

    /** The older on/off dark theme flag, read only when no theme mode is stored. */
    @JvmField
    val darkTheme: Preferences.Key<Boolean> = booleanPreferencesKey("dark_theme")

    /**
     * This is the same Key instance as GLOBAL_UNIFORM_RANDOM_ENABLED, so changing the string in
     * that one place changes both names.
     */
    @JvmField
    val uniformRandomEnabled: Preferences.Key<Boolean> = GLOBAL_UNIFORM_RANDOM_ENABLED

    @JvmField
    val bluetoothMonitoringEnabled: Preferences.Key<Boolean> = BLUETOOTH_PLAYBACK_MONITORING_ENABLED

    @JvmField
    val playbackNotificationEnabled: Preferences.Key<Boolean> = PLAYBACK_NOTIFICATION_ENABLED
}
