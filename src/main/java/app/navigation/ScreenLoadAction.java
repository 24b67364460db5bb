/*
 * A two-argument composable lambda that renders MainScreen from values captured at construction:
 * the navigation controller, player state, playback and resume view models, screen data, theme
 * mode and variant with their change callbacks, a scale factor, and several selection and message
 * callbacks. invoke casts its first argument to Composer, does not use the second, and forwards
 * every captured value together with a changed-flags word. Because the values are fixed fields, a
 * new instance is needed for MainScreen to receive different inputs.
 */
package app.navigation;

import app.function.Action;
import app.function.OneArgAction;
import app.function.TwoArgAction;
import app.model.ThemeMode;
import app.model.ThemeVariant;
import app.nav.NavController;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import app.runtime.Composer;
import app.runtime.RecomposeFlags;
import app.screendata.ScreenData;
import app.screens.MainScreenKt;
import app.viewmodel.ResumeViewModel;
import kotlin.Unit;

public final class ScreenLoadAction implements functions.Lambda2 {
    public final NavController navController;
    public final PlayerState playerState;
    public final PlaybackViewModel viewModel;
    public final ScreenData screenData;
    public final Action onBack;
    public final ThemeMode themeMode;
    public final OneArgAction onThemeModeChange;
    public final ThemeVariant themeVariant;
    public final OneArgAction onThemeVariantChange;
    /**
     * Passed to MainScreen as given, with no range check here.
     */
    public final float scale;
    public final OneArgAction onSelect;
    public final TwoArgAction onPairSelect;
    public final TwoArgAction onPairChange;
    public final OneArgAction onValueChange;
    public final OneArgAction onMessage;
    public final ResumeViewModel resumeViewModel;

    public ScreenLoadAction(NavController navController, PlayerState playerState, PlaybackViewModel viewModel,
            ScreenData screenData, Action onBack, ThemeMode themeMode, OneArgAction onThemeModeChange,
            ThemeVariant themeVariant, OneArgAction onThemeVariantChange, float scale, OneArgAction onSelect,
            TwoArgAction onPairSelect, TwoArgAction onPairChange, OneArgAction onValueChange, OneArgAction onMessage,
            ResumeViewModel resumeViewModel, int mode) {
        this.navController = navController;
        this.playerState = playerState;
        this.viewModel = viewModel;
        this.screenData = screenData;
        this.onBack = onBack;
        this.themeMode = themeMode;
        this.onThemeModeChange = onThemeModeChange;
        this.themeVariant = themeVariant;
        this.onThemeVariantChange = onThemeVariantChange;
        this.scale = scale;
        this.onSelect = onSelect;
        this.onPairSelect = onPairSelect;
        this.onPairChange = onPairChange;
        this.onValueChange = onValueChange;
        this.onMessage = onMessage;
        this.resumeViewModel = resumeViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The changed flags come from passing a fixed constant through
        // RecomposeFlags.updateChangedFlags. MainScreen receives them together with the composer.
        int changed = RecomposeFlags.updateChangedFlags(25089);
        // The argument order must match MainScreen's parameter list exactly. Several neighbouring
        // parameters share the types OneArgAction or TwoArgAction, so swapping two of them still
        // compiles but wires the wrong callback.
        MainScreenKt.MainScreen(navController, playerState, viewModel, screenData, onBack, themeMode,
                onThemeModeChange, themeVariant, onThemeVariantChange, scale, onSelect, onPairSelect, onPairChange,
                onValueChange, onMessage, resumeViewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
