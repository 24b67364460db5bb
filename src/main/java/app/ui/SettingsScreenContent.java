/*
 * Draws the settings body when f is called with the scaffold's padding and a composer. It builds a
 * padded modifier and opens a Column. Inside it, it calls the five section composables in a fixed
 * order. Every value and callback comes from the fields set once in the constructor, so nothing
 * here holds state between passes.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Material3Nodes;
import androidx.compose.runtime.Composer;

import app.model.ThemeMode;
import app.model.ThemeVariant;

/**
 * Body of the settings page (the content slot of SettingsScreenKt.SettingsScreen's scaffold): a column
 * inside the scaffold's padding with the theme section, the global uniform random switch, the daily
 * listening goal and the two opt-in rows (Bluetooth playback monitoring, playback notification control),
 * each wired to the callback SettingsScreen received.
 */
public final class SettingsScreenContent implements functions.Lambda3F {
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

    public SettingsScreenContent(ThemeMode themeMode, ba.c_2 onThemeModeChange, ThemeVariant themeVariant,
            ba.c_2 onThemeVariantChange, boolean globalUniformRandomEnabled, ba.c_2 onGlobalUniformRandomEnabledChange,
            int dailyListeningGoalMinutes, ba.c_2 onDailyListeningGoalMinutesChange, ba.a_2 onRequestBluetoothPermission,
            ba.a_2 onRequestNotificationPermission) {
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
    }

    /**
     * Returns Unit once the column is emitted. The padding argument may be anything, so it is
     * type-checked before use.
     */
    @Override
    public final Object f(Object paddingValues, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A non-PaddingValues argument, null included, leaves the base modifier without the
        // scaffold's insets.
        z0.r_2 modifier = paddingValues instanceof PaddingValues
                ? PaddingKt.padding(z0.o_2.a, (PaddingValues) paddingValues) : z0.o_2.a;
        // This second padding stacks on the first, adding 16 on the left and right and none at the
        // top or bottom.
        modifier = PaddingKt.padding(modifier, 16.0F, 0.0F);
        // The lambda gets the column's composer, and every section below draws into it, so their
        // order is the vertical order on screen.
        Material3Nodes.container("Column", modifier, (ba.e_2) (c, ch) -> {
            n0.p_2 cmp = (n0.p_2) c;
            SettingsScreenKt.ThemeSection(this.themeMode, this.onThemeModeChange, this.themeVariant,
                    this.onThemeVariantChange, cmp, 0);
            // UniformRandomRow takes the changed flags first and the enabled value last.
            // UniformRandomRowUpdate calls it with the same order.
            SettingsScreenKt.UniformRandomRow(0, this.onGlobalUniformRandomEnabledChange, cmp,
                    this.globalUniformRandomEnabled);
            SettingsScreenKt.DailyGoalSection(this.dailyListeningGoalMinutes, this.onDailyListeningGoalMinutesChange,
                    cmp, 0);
            // Both opt-in rows show fixed texts and only run the permission-request callbacks.
            // Nothing here reads whether a permission is already granted, so the rows look the
            // same either way.
            SettingsScreenKt.ClickableInfoRow("蓝牙播放监听", "蓝牙设备连接或断开时响应播放", "开启",
                    this.onRequestBluetoothPermission, "开启蓝牙播放监听", cmp, 0);
            SettingsScreenKt.ClickableInfoRow("播放通知控制", "在通知栏显示播放控制", "开启",
                    this.onRequestNotificationPermission, "开启播放通知控制", cmp, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, Material3Nodes.columnScope());
        return kotlin.Unit.INSTANCE;
    }
}
