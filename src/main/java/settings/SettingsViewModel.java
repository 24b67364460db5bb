/*
 * Exposes three settings from PlaybackSettingsReset as observable states. FlowOps.stateIn turns
 * each of themeModeFlow, channelModeFlow and volumeFlow into a SharedState, in the scope given by
 * n0_2.h(this) and with StartPolicy.of(2). Each is given its own default: ThemeMode.SYSTEM,
 * ThemeVariant.MONO and 1.0F.
 */
package settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;

import app.data.repo.PlaybackSettingsReset;

import app.model.ThemeMode;
import app.model.ThemeVariant;

import flow.FlowOps;
import flow.SharedState;
import flow.StartPolicy;

public final class SettingsViewModel extends ViewModel {
    
    public final PlaybackSettingsReset settings;

    public SettingsViewModel(PlaybackSettingsReset settings) {
        this.settings = settings;
        
        // The states are built in the constructor after settings is stored, because the final
        // fields declared below can only be assigned here.
        themeMode = FlowOps.stateIn(
                settings.themeModeFlow,
                n0_2.h(this),
                StartPolicy.of(2),
                ThemeMode.SYSTEM
        );

        channelMode = FlowOps.stateIn(
                settings.channelModeFlow,
                n0_2.h(this),
                StartPolicy.of(2),
                ThemeVariant.MONO
        );
        
        volume = FlowOps.stateIn(
                settings.volumeFlow,
                n0_2.h(this),
                StartPolicy.of(2),
                1.0F
        );
    }

    // =====================================================================
    // 状态流定义
    // =====================================================================

    // --- 主题模式 ---
    public final SharedState themeMode;

    // --- 声道模式 ---
    public final SharedState channelMode;

    // --- 音量 ---
    public final SharedState volume;
}
