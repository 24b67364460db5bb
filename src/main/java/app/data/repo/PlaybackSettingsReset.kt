package app.data.repo

import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import app.model.ThemeMode
import app.model.ThemeVariant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * 播放相关设置。
 *
 * 值保存在 DataStore;写入后只移除旧版 SharedPreferences 中对应的那一个键,
 * 不调用 prefs.edit().clear()。读取时 DataStore 无值则回退到旧键。
 */
class PlaybackSettingsReset(
    private val database: DataStore<Preferences>,
    val prefs: SharedPreferences,
) {
    /**
     * The DataStore value wins. The legacy key is read only when DataStore has none, and on every
     * emission. If neither store holds a value, the result is false.
     */
    val notificationFlow: Flow<Boolean> =
        database.data
            .map { s -> s[SettingsKeys.PLAYBACK_NOTIFICATION_ENABLED] ?: prefs.getBoolean("playback_notification_enabled", false) }

    /**
     * Emits the raw DataStore snapshot with no fallback to legacy keys, so values that exist only
     * in the old prefs are absent here.
     */
    val preferencesFlow: Flow<Preferences> =
        database.data
            .map { s -> s }

    val bluetoothMonitoringFlow: Flow<Boolean> =
        database.data
            .map { s -> s[SettingsKeys.BLUETOOTH_PLAYBACK_MONITORING_ENABLED] ?: prefs.getBoolean("bluetooth_playback_monitoring_enabled", false) }

    val globalRandomFlow: Flow<Boolean> =
        database.data
            .map { s -> s[SettingsKeys.GLOBAL_UNIFORM_RANDOM_ENABLED] ?: prefs.getBoolean("global_uniform_random_enabled", false) }

    /**
     * If neither store holds a theme, fromStored receives null.
     */
    val darkThemeFlow: Flow<ThemeMode> =
        database.data
            .map { s -> ThemeMode.fromStored(s[SettingsKeys.DARK_THEME] ?: legacyTheme()) }

    /** The theme mode as the settings screen reads it (the same values as darkThemeFlow). */
    @JvmField
    val themeModeFlow: Flow<ThemeMode> = darkThemeFlow

    /** The colour scheme; MONO until one is chosen. */
    @JvmField
    val channelModeFlow: Flow<ThemeVariant> =
        database.data
            .map { s -> ThemeVariant.values().firstOrNull { it.name == s[SettingsKeys.THEME_VARIANT] } ?: ThemeVariant.MONO }

    /** The lyrics text size factor; 1.0 until one is chosen. */
    @JvmField
    val volumeFlow: Flow<Float> =
        database.data
            .map { s -> s[SettingsKeys.LYRICS_FONT_SCALE] ?: 1.0f }

    /** The legacy "dark_theme" value: a mode name, or the older on/off flag (true = DARK, false = LIGHT). */
    private fun legacyTheme(): String? = when (val value = prefs.all["dark_theme"]) {
        is String -> value
        is Boolean -> if (value) ThemeMode.DARK.stored else ThemeMode.LIGHT.stored
        else -> null
    }

    val preferencesSnapshotFlow: Flow<Preferences> =
        database.data
            .map { s -> s }

    val latestPreferencesFlow: Flow<Preferences> =
        database.data
            .map { s -> s }

    /** 写蓝牙监控开关到 DataStore,再移除旧 prefs 中的 bluetooth_playback_monitoring_enabled。 */
    suspend fun setBluetoothPlaybackMonitoring(enabled: Boolean) {
        // DataStore is written before the legacy key is removed. If the edit throws, the removal
        // never runs, so the fallback still has the old value.
        database.edit { it[SettingsKeys.BLUETOOTH_PLAYBACK_MONITORING_ENABLED] = enabled }
        // apply() is asynchronous, but the DataStore value already takes precedence over this key.
        prefs.edit().remove("bluetooth_playback_monitoring_enabled").apply()
    }

    /** 写全局均衡随机开关到 DataStore,再移除旧 prefs 中的 global_uniform_random_enabled。 */
    suspend fun setGlobalUniformRandom(enabled: Boolean) {
        database.edit { it[SettingsKeys.GLOBAL_UNIFORM_RANDOM_ENABLED] = enabled }
        prefs.edit().remove("global_uniform_random_enabled").apply()
    }

    /** 写播放通知开关到 DataStore,再移除旧 prefs 中的 playback_notification_enabled。 */
    suspend fun setPlaybackNotification(enabled: Boolean) {
        database.edit { it[SettingsKeys.PLAYBACK_NOTIFICATION_ENABLED] = enabled }
        prefs.edit().remove("playback_notification_enabled").apply()
    }

    /** 写深色主题模式到 DataStore,再移除旧 prefs 中的 dark_theme。 */
    suspend fun setDarkTheme(mode: ThemeMode) {
        // Stores mode.stored, the form that fromStored reads back in darkThemeFlow.
        database.edit { it[SettingsKeys.DARK_THEME] = mode.stored }
        prefs.edit().remove("dark_theme").apply()
    }

    suspend fun setThemeVariant(variant: ThemeVariant) {
        database.edit { it[SettingsKeys.THEME_VARIANT] = variant.name }
    }

    suspend fun setLyricsFontScale(scale: Float) {
        database.edit { it[SettingsKeys.LYRICS_FONT_SCALE] = scale }
    }

    /** 定时关闭的结束时间 (ms since epoch); 0 clears the timer. */
    suspend fun setSleepTimerEndTime(endTime: Long) {
        database.edit { it[SLEEP_TIMER_END_TIME] = endTime }
    }

    /** The stored sleep timer end time, 0 when none is set. */
    suspend fun getSleepTimerEndTime(): Long = database.data.first()[SLEEP_TIMER_END_TIME] ?: 0L

    /** Whether the sleep timer lets the last song finish before pausing. */
    suspend fun setSleepTimerFinishLastSong(enabled: Boolean) {
        database.edit { it[SLEEP_TIMER_FINISH_LAST_SONG] = enabled }
    }

    /** The daily listening goal in minutes (0 = none), read back by SettingsReadLambda kind 1. */
    suspend fun setDailyListeningGoal(minutes: Int) {
        database.edit { it[SettingsReadLambda.DAILY_LISTENING_GOAL_MINUTES] = minutes }
    }

    suspend fun getSleepTimerFinishLastSong(): Boolean = database.data.first()[SLEEP_TIMER_FINISH_LAST_SONG] ?: false

    companion object {
        @JvmField
        val SLEEP_TIMER_END_TIME: Preferences.Key<Long> = longPreferencesKey("sleep_timer_end_time")

        @JvmField
        val SLEEP_TIMER_FINISH_LAST_SONG: Preferences.Key<Boolean> = booleanPreferencesKey("sleep_timer_finish_last_song")
    }
}
