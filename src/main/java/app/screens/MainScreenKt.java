/*
 * Hosts every screen of the app in one navigation host. MainScreen casts the NavController to the
 * host controller type and packs the callbacks, player state, theme and scale values and the song
 * store into one AppNavGraph. That graph is the builder NavHost uses, starting at "home". Theme
 * and scale arrive as plain values, so routes see a change only when MainScreen is recomposed with
 * new arguments. ScreenLoadAction keeps every argument so a restart can call MainScreen again with
 * the same inputs.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.function.Action;
import app.function.OneArgAction;
import app.function.TwoArgAction;
import app.model.ThemeMode;
import app.model.ThemeVariant;
import app.nav.NavController;
import app.navigation.AppNavGraph;
import app.navigation.ScreenLoadAction;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import app.screendata.ScreenData;
import app.viewmodel.ResumeViewModel;

/**
 * The main screen: the NavHost of the app, started at "home", with AppNavGraph registering every
 * route. Its restart lambda is ScreenLoadAction.
 */
public final class MainScreenKt {
    /**
     * This is the route the host opens first, which leaves it at the bottom of the back stack; it
     * has to match a route that AppNavGraph registers.
     */
    public static final String START_DESTINATION = "home";

    private MainScreenKt() {
    }

    /**
     * @param onBack                navigate up
     * @param onThemeModeChange     stores a ThemeMode (settings route)
     * @param onThemeVariantChange  stores a ThemeVariant (settings route)
     * @param scale                 the lyrics font scale
     * @param onScaleChange         stores the lyrics font scale (lyrics route)
     * @param loadSongInfo          suspend (Song) -> SongInfo of the song-info dialogs
     * @param lyricsContent         the composable slot of the lyrics route
     * @param deleteSongWithToast   deletes a song and shows the outcome
     * @param showToast             shows a message in the toast overlay
     */
    public static void MainScreen(NavController navController, PlayerState playerState, PlaybackViewModel viewModel,
            ScreenData screenData, Action onBack, ThemeMode themeMode, OneArgAction onThemeModeChange,
            ThemeVariant themeVariant, OneArgAction onThemeVariantChange, float scale, OneArgAction onScaleChange,
            TwoArgAction loadSongInfo, TwoArgAction lyricsContent, OneArgAction deleteSongWithToast, OneArgAction showToast,
            ResumeViewModel resumeViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1587434871);
        // The cast needs the caller to pass an i6.f0_2; any other NavController fails here with a
        // ClassCastException.
        i6.f0_2 navHostController = (i6.f0_2) navController;
        // Each callback interface is cast to the function type AppNavGraph takes, so every
        // argument must already implement that type.
        AppNavGraph graph = new AppNavGraph(viewModel, (ba.Function2) loadSongInfo, playerState, (ba.Function0) onBack,
                navHostController, resumeViewModel, (ba.Function1) showToast, (ba.Function1) deleteSongWithToast, scale,
                (ba.Function1) onScaleChange, (ba.Function2) lyricsContent, screenData.songStore, themeMode, themeVariant,
                (ba.Function1) onThemeModeChange, (ba.Function1) onThemeVariantChange);
        androidx.navigation.compose.NavHostKt.NavHost(navHostController, START_DESTINATION,
                androidx.compose.foundation.layout.c_2.c, null, graph, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds all sixteen arguments plus changed, so a restart recomposes
            // with exactly these inputs.
            scope.updateScope(new ScreenLoadAction(navController, playerState, viewModel, screenData, onBack, themeMode,
                    onThemeModeChange, themeVariant, onThemeVariantChange, scale, onScaleChange, loadSongInfo, lyricsContent,
                    deleteSongWithToast, showToast, resumeViewModel, changed));
        }
    }
}
