/*
 * Renders the main screen from captured states and view models. render reads the current player
 * state, theme mode, theme variant and lyrics scale, and passes them to MainScreen with callbacks
 * taken from the composer's remembered slots. Each helper opens its own group under a distinct
 * key: 1 to 6 for the ShellAction kinds, 7 for the lyrics loader and 8 for the queue button. So
 * one callback's slot never holds another's value, and a callback is rebuilt only when its key
 * changes or its slot holds another type.
 */
package app.navigation;

import app.data.repo.SongStore;
import app.model.ThemeMode;
import app.model.ThemeVariant;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import app.screendata.ScreenData;
import app.screens.MainScreenKt;
import app.ui.components.ToastQueue;
import app.viewmodel.ResumeViewModel;
import settings.SettingsViewModel;

/**
 * The content of the player bar (PlayerCallbacks built with its 12-argument constructor): the main
 * screen with the NavHost, fed with the player's state, the theme settings and the shell's
 * callbacks.
 */
public final class NavHostContent {
    public final i6.f0_2 navController;
    public final PlaybackViewModel playback;
    public final SongStore songStore;
    public final SettingsViewModel settingsViewModel;
    public final AppNavigator navigator;
    public final ToastQueue toasts;
    public final ResumeViewModel resumeViewModel;
    public final n0.z0_2 playerState;
    public final n0.z0_2 queueVisibleState;
    public final n0.z0_2 themeModeState;
    public final n0.z0_2 themeVariantState;
    public final n0.t2_2 lyricsScaleState;

    public NavHostContent(i6.f0_2 navController, PlaybackViewModel playback, SongStore songStore,
            SettingsViewModel settingsViewModel, AppNavigator navigator, ToastQueue toasts, ResumeViewModel resumeViewModel,
            n0.z0_2 playerState, n0.z0_2 queueVisibleState, n0.z0_2 themeModeState, n0.z0_2 themeVariantState,
            n0.t2_2 lyricsScaleState) {
        this.navController = navController;
        this.playback = playback;
        this.songStore = songStore;
        this.settingsViewModel = settingsViewModel;
        this.navigator = navigator;
        this.toasts = toasts;
        this.resumeViewModel = resumeViewModel;
        this.playerState = playerState;
        this.queueVisibleState = queueVisibleState;
        this.themeModeState = themeModeState;
        this.themeVariantState = themeVariantState;
        this.lyricsScaleState = lyricsScaleState;
    }

    /**
     * Must run during composition. The replace group opened first is closed last, after
     * MainScreen, so every helper group nests inside it.
     */
    public Object render(n0.p_2 composer, int changed) {
        composer.startReplaceGroup(-1720453064);
        PlayerState state = (PlayerState) playerState.getValue();
        ThemeMode themeMode = (ThemeMode) themeModeState.getValue();
        ThemeVariant themeVariant = (ThemeVariant) themeVariantState.getValue();
        Object scaleValue = lyricsScaleState.getValue();
        // A value that is not a Number, such as null, falls back to a scale of 1.0f; an Integer 2
        // would give 2.0f.
        float scale = scaleValue instanceof Number ? ((Number) scaleValue).floatValue() : 1.0f;
        // ScreenData is built fresh on every render, while every callback passed here comes from a
        // remembered slot.
        MainScreenKt.MainScreen(navController, state, playback, new ScreenData(songStore),
                openQueue(composer), themeMode,
                remembered(composer, settingsViewModel, 1, settingsViewModel, null), themeVariant,
                remembered(composer, settingsViewModel, 2, settingsViewModel, null), scale,
                remembered(composer, settingsViewModel, 3, settingsViewModel, null),
                remembered(composer, playback, 6, playback, null),
                // The lyrics route's loader (PlayerComposable's third argument to t2.n_2.f): the
                // lyrics branch of LyricsAndMetadataLoader through PlaybackActionDispatcher kind 0.
                lyricsLoader(composer),
                remembered(composer, playback, 5, playback, toasts),
                remembered(composer, toasts, 4, toasts, null),
                resumeViewModel, composer, 0);
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** suspend (Song) -> model.Lyrics: PlaybackActionDispatcher kind 0 over the app's context, kept while the view model is the same. */
    private PlaybackActionDispatcher lyricsLoader(n0.p_2 composer) {
        composer.startGroup(7);
        boolean changed = composer.changed(playback);
        Object value = composer.rememberedValue();
        // The loader is rebuilt when the composer reports that playback changed, or when the slot
        // holds no PlaybackActionDispatcher. So it always wraps the current view model's context.
        if (changed || !(value instanceof PlaybackActionDispatcher)) {
            // One holder fills both sides of Action, wrapping the context of this view model's
            // playback use case.
            app.data.repo.ContextHolder holder = new app.data.repo.ContextHolder(playback.playbackUseCase.context());
            value = new PlaybackActionDispatcher(2, new Action(holder, holder), Action.class, "loadLyrics",
                    "loadLyrics(Lapp/model/Song;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0);
            composer.updateRememberedValue(value);
        }
        composer.endGroup();
        return (PlaybackActionDispatcher) value;
    }

    /** The home screen's queue button: shows the queue sheet (queueVisibleState true), built once. */
    private ResetStateAction openQueue(n0.p_2 composer) {
        composer.startGroup(8);
        Object value = composer.rememberedValue();
        // Only the slot's type is checked, with no key, so the first action built stays in the
        // slot for as long as the slot lives.
        if (!(value instanceof ResetStateAction)) {
            value = new ResetStateAction(queueVisibleState, 4);
            composer.updateRememberedValue(value);
        }
        composer.endGroup();
        return (ResetStateAction) value;
    }

    /** One ShellAction per kind, kept while its key is the same object (stable callbacks). */
    private static ShellAction remembered(n0.p_2 composer, Object key, int kind, Object target, Object extra) {
        composer.startGroup(kind);
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || !(value instanceof ShellAction)) {
            value = new ShellAction(kind, target, extra);
            composer.updateRememberedValue(value);
        }
        composer.endGroup();
        return (ShellAction) value;
    }
}
