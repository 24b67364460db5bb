/*
 * A composable lambda that rebuilds the shell's state on each composition and passes it to
 * PlayerScreen. It remembers a ToastQueue, a bar config state and a queue-visibility state, gets
 * the nav controller from rememberNavController, and collects the playback UI state flow. It
 * derives the current route from the back stack and obtains the SongStore from
 * PermissionCoordinator. The numbered groups in remember keep each stored value in its own slot
 * across recompositions.
 */
package app.screens;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import app.config.PlayerBarConfig;
import app.data.repo.SongStore;
import app.navigation.PlayerScreen;
import app.permission.PermissionCoordinator;
import app.player2.PlaybackViewModel;
import app.playlist.dialog.SongListScreens;
import app.ui.components.ToastQueue;
import app.viewmodel.ResumeViewModel;
import settings.SettingsViewModel;

/**
 * The content of the theme: the state of the shell (nav controller, toast queue, the player's
 * state, the current route's tab, the queue sheet's visibility, the permission coordinator) and
 * the player shell PlayerScreen drawn with it.
 */
public final class AppShellContent implements functions.Lambda2H {
    public final boolean darkTheme;
    public final PlaybackViewModel playback;
    public final SettingsViewModel settings;
    public final ResumeViewModel resume;
    public final n0.z0_2 themeModeState;
    public final n0.z0_2 themeVariantState;
    public final n0.z0_2 lyricsScaleState;

    public AppShellContent(boolean darkTheme, PlaybackViewModel playback, SettingsViewModel settings, ResumeViewModel resume,
            n0.z0_2 themeModeState, n0.z0_2 themeVariantState, n0.z0_2 lyricsScaleState) {
        this.darkTheme = darkTheme;
        this.playback = playback;
        this.settings = settings;
        this.resume = resume;
        this.themeModeState = themeModeState;
        this.themeVariantState = themeVariantState;
        this.lyricsScaleState = lyricsScaleState;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        i6.f0_2 navController = androidx.navigation.compose.NavHostKt.rememberNavController(composer);
        ToastQueue toasts = (ToastQueue) remember(composer, 1, ToastQueue::new);
        n0.z0_2 playerState = SongListScreens.collectStateFlowWithLifecycle(playback.playbackUseCase.uiStateFlow, composer, 0);
        NavBackStackEntry entry = (NavBackStackEntry) androidx.navigation.compose.NavHostKt
                .currentBackStackEntryAsState(navController, composer).getValue();
        NavDestination destination = entry != null ? entry.getDestination() : null;
        // Before any back stack entry exists, the route is null. The bar config then falls back to
        // START_DESTINATION.
        String currentRoute = destination != null ? destination.getRoute() : null;
        // Seeded with the start route's config; the check below keeps it in line with the current
        // route.
        n0.z0_2 barConfigState = (n0.z0_2) remember(composer, 2,
                () -> n0.w_2.t(PlayerBarConfig.forRoute(MainScreenKt.START_DESTINATION)));
        PlayerBarConfig barConfig = PlayerBarConfig.forRoute(currentRoute != null ? currentRoute : MainScreenKt.START_DESTINATION);
        // The state is written only when the config differs, so staying on the same route causes
        // no state write.
        if (!barConfig.equals(barConfigState.getValue())) {
            barConfigState.setValue(barConfig);
        }
        n0.z0_2 queueVisibleState = (n0.z0_2) remember(composer, 3, () -> n0.w_2.t(Boolean.FALSE));
        SongStore songStore = PermissionCoordinator.remember(playback, toasts, composer);
        new PlayerScreen(darkTheme, playback, navController, currentRoute, toasts, barConfigState, playerState, songStore,
                settings, navController, resume, queueVisibleState, themeModeState, themeVariantState, lyricsScaleState)
                .invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns the value remembered in a group keyed by key. init runs only when the slot holds
     * n0.k_2.a; after that the stored object comes back unchanged. Keys 1, 2 and 3 keep the three
     * remembered values apart, so they must stay distinct.
     */
    private static Object remember(n0.p_2 composer, int key, java.util.function.Supplier<Object> init) {
        composer.startGroup(key);
        Object value = composer.rememberedValue();
        if (value == n0.k_2.a) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        composer.endGroup();
        return value;
    }
}
