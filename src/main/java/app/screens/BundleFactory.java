/*
 * Builds the app's root composable. It collects three settings flows as lifecycle-aware state,
 * works out dark or light from the theme mode, and wraps the player shell in
 * ErrorPalettes.provideErrorTheme. The three collected states themselves are handed to
 * AppShellContent, so the shell reads their values on its own. When the group ends with a scope, a
 * PlayerEventHandler holding the same arguments is registered so Compose can run build again.
 */
package app.screens;

import androidx.compose.runtime.ScopeUpdateScope;

import app.model.ThemeMode;
import app.model.ThemeVariant;
import app.navigation.PlayerEventHandler;
import app.navigation.ScreenCallbacks;
import app.player2.PlaybackViewModel;
import app.playlist.dialog.SongListScreens;
import app.viewmodel.ResumeViewModel;
import settings.SettingsViewModel;
import ui.theme.ErrorPalettes;

/**
 * The root composable of the app: the theme (dark or light by the settings' theme mode, following
 * the system for SYSTEM; palette by the theme variant) around the player shell (AppShellContent).
 * Its restart lambda is PlayerEventHandler.
 */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static void build(PlaybackViewModel playback, SettingsViewModel settings, ScreenCallbacks callbacks,
            ResumeViewModel resume, n0.p_2 composer, int changed) {
        composer.startRestartGroup(-1166347021);
        n0.z0_2 themeModeState = SongListScreens.collectStateFlowWithLifecycle((pa.o0_2) settings.themeMode, composer, 0);
        n0.z0_2 themeVariantState = SongListScreens.collectStateFlowWithLifecycle((pa.o0_2) settings.channelMode, composer, 0);
        // The volume flow is not read here; its state object goes to AppShellContent as the lyrics
        // scale.
        n0.z0_2 lyricsScaleState = SongListScreens.collectStateFlowWithLifecycle((pa.o0_2) settings.volume, composer, 0);
        ThemeMode themeMode = (ThemeMode) themeModeState.getValue();
        ThemeVariant themeVariant = (ThemeVariant) themeVariantState.getValue();
        // Only DARK, or SYSTEM while the system is dark, gives a dark theme; every other mode
        // gives a light one.
        boolean darkTheme = themeMode == ThemeMode.DARK || (themeMode == ThemeMode.SYSTEM && callbacks.isSystemInDarkTheme());
        ErrorPalettes.provideErrorTheme(darkTheme, themeVariant,
                v0.h_2.d(1093652786, new AppShellContent(darkTheme, playback, settings, resume, themeModeState,
                        themeVariantState, lyricsScaleState), composer),
                composer, 384);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means Compose needs no restart lambda for this group, so none is
        // registered.
        if (scope != null) {
            scope.updateScope(new PlayerEventHandler(playback, settings, callbacks, resume, changed, 0));
        }
    }
}
