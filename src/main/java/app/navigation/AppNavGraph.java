/*
 * Builds the navigation graph. When invoked with the graph builder, it registers one destination
 * per route string through AppUtils.composable. Each destination is paired with a screen object
 * that captures only the subset of the sixteen shared dependencies it needs. The same PlayerState,
 * PlaybackViewModel and navController instances are handed to almost every screen, so all routes
 * read one playback state. Routes whose string contains a {placeholder} also receive an argument
 * list built by DisplayUtils.navArguments, while the rest pass null.
 */
package app.navigation;

import app.common.AppUtils;
import app.data.repo.SongStore;
import app.model.ThemeMode;
import app.model.ThemeVariant;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import app.screens.DisplayUtils;
import app.viewmodel.ResumeViewModel;
import ba.Function0;
import ba.Function1;
import ba.Function2;
import ca.Intrinsics;
import kotlin.Unit;

/**
 * Every field is final and set once by the constructor; invoke only reads them and creates new
 * screen objects from them.
 */
public final class AppNavGraph implements functions.Lambda1 {
    public final PlaybackViewModel playback;
    public final Function2 onSkip;
    public final PlayerState uiState;
    public final Function0 onBack;
    public final i6.f0_2 navController;
    public final ResumeViewModel songActions;
    public final Function1 onPlay;
    public final Function1 onPause;
    /**
     * Read only by the lyrics route's PlayerComposable.
     */
    public final float animDuration;
    public final Function1 onSeek;
    public final Function2 onMenu;
    /**
     * Reaches only the two playlist routes and the settings destination.
     */
    public final SongStore store;
    /**
     * themeMode and themeVariant, like onAction and onSettings, are used only by the settings
     * destination.
     */
    public final ThemeMode themeMode;
    public final ThemeVariant themeVariant;
    public final Function1 onAction;
    public final Function1 onSettings;

    /**
     * Parameters map one-to-one, in order, onto the fields. Names such as oneArgAction3 say
     * nothing beyond position, so a caller must keep the argument order exactly.
     */
    public AppNavGraph(PlaybackViewModel playbackViewModel, Function2 twoArgAction, PlayerState playerState, Function0 action, i6.f0_2 navController, ResumeViewModel resumeViewModel, Function1 oneArgAction, Function1 oneArgAction2, float f, Function1 oneArgAction3, Function2 twoArgAction2, SongStore songStore, ThemeMode themeMode, ThemeVariant themeVariant, Function1 oneArgAction4, Function1 oneArgAction5) {
        this.playback = playbackViewModel;
        this.onSkip = twoArgAction;
        this.uiState = playerState;
        this.onBack = action;
        this.navController = navController;
        this.songActions = resumeViewModel;
        this.onPlay = oneArgAction;
        this.onPause = oneArgAction2;
        this.animDuration = f;
        this.onSeek = oneArgAction3;
        this.onMenu = twoArgAction2;
        this.store = songStore;
        this.themeMode = themeMode;
        this.themeVariant = themeVariant;
        this.onAction = oneArgAction4;
        this.onSettings = oneArgAction5;
    }

    @Override
    public final Object invoke(Object o1) {
        // The single argument must be the i6.c0_2 builder; any other type fails this cast before
        // any route is added.
        i6.c0_2 navGraphBuilder = (i6.c0_2) o1;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // The home screen receives onBack cast to ba.a_2, so the Function0 given to the
        // constructor must also be a ba.a_2, or this cast throws when the graph is built.
        AppUtils.composable(navGraphBuilder, "home", null, new v0.c_2(-1400600407, new NavGraphRoutes(this.playback, this.onSkip, this.uiState, (ba.a_2) this.onBack, this.navController, this.songActions, this.onPlay, this.onPause), true), 254);
        AppUtils.composable(navGraphBuilder, "lyrics", null, new v0.c_2(1721405600, new PlayerComposable(this.playback, this.uiState, this.animDuration, this.navController, this.onSeek, this.onMenu), true), 254);
        AppUtils.composable(navGraphBuilder, "playlist", null, new v0.c_2(1582620193, new NavGraphRoutes(this.navController, this.playback, this.store, this.onPause, this.songActions, this.uiState, this.onSkip, this.onPlay), true), 254);
        AppUtils.composable(navGraphBuilder, "playlist/{playlistId}", DisplayUtils.navArguments(i6.f_2.f("playlistId", new IndexedLambda(11))), new v0.c_2(1443834786, new NavGraphRoutes(this.uiState, this.songActions, this.navController, this.playback, this.store, this.onPause, this.onSkip, this.onPlay), true), 252);
        // The artist and album routes build NavRoutes from the same six dependencies and differ
        // only in the trailing 0 or 1.
        AppUtils.composable(navGraphBuilder, "artist/{artistName}", DisplayUtils.navArguments(i6.f_2.f("artistName", new IndexedLambda(1))), new v0.c_2(1305049379, new NavRoutes(this.playback, this.uiState, this.navController, this.songActions, this.onSkip, this.onPlay, 0), true), 252);
        AppUtils.composable(navGraphBuilder, "album/{albumName}", DisplayUtils.navArguments(i6.f_2.f("albumName", new IndexedLambda(2))), new v0.c_2(1166263972, new NavRoutes(this.playback, this.uiState, this.navController, this.songActions, this.onSkip, this.onPlay, 1), true), 252);
        // UserRouteFactory needs only playback and navController; the trailing 0 here and 1 for
        // file-check are the only difference between the two factories.
        UserRouteFactory userRouteFactory = new UserRouteFactory(this.playback, this.navController, 0);
        AppUtils.composable(navGraphBuilder, "user", null, new v0.c_2(1027478565, userRouteFactory, true), 254);
        UserRouteFactory userRouteFactory2 = new UserRouteFactory(this.playback, this.navController, 1);
        AppUtils.composable(navGraphBuilder, "file-check", null, new v0.c_2(888693158, userRouteFactory2, true), 254);
        // PlaybackRoutes is built four times from the same four dependencies, with kinds 0 to 3
        // for playback-stats, song-top-list, play-stats/raw and play-stats/effective.
        PlaybackRoutes playbackRoutes = new PlaybackRoutes(this.playback, this.uiState, this.navController, this.songActions, 0);
        AppUtils.composable(navGraphBuilder, "playback-stats", null, new v0.c_2(749907751, playbackRoutes, true), 254);
        // period is declared as a query argument in the route string, unlike the path segments of
        // the other parameterised routes.
        AppUtils.composable(navGraphBuilder, "song-top-list?period={period}", DisplayUtils.navArguments(i6.f_2.f("period", new IndexedLambda(3))), new v0.c_2(611122344, new PlaybackRoutes(this.playback, this.uiState, this.navController, this.songActions, 1), true), 252);
        // Both version routes share VersionScreen, and the constructor overload decides its mode.
        // navController before playback gives kind 0 (management); playback before navController
        // on the next route gives kind 1 (comparison). Both routes pass onPause as the screen's
        // onClose, onPlay as onRefresh and onSkip as onAction.
        AppUtils.composable(navGraphBuilder, "version-management", null, new v0.c_2(459640468, new VersionScreen(this.uiState, this.navController, this.playback, this.songActions, this.onPause, this.onPlay, this.onSkip), true), 254);
        AppUtils.composable(navGraphBuilder, "version-comparison/{groupId}", DisplayUtils.navArguments(i6.f_2.f("groupId", new IndexedLambda(4))), new v0.c_2(320855061, new VersionScreen(this.uiState, this.playback, this.navController, this.songActions, this.onPause, this.onPlay, this.onSkip), true), 252);
        AppUtils.composable(navGraphBuilder, "play-stats/raw", null, new v0.c_2(182069654, new PlaybackRoutes(this.playback, this.uiState, this.navController, this.songActions, 2), true), 254);
        AppUtils.composable(navGraphBuilder, "play-stats/effective", null, new v0.c_2(43284247, new PlaybackRoutes(this.playback, this.uiState, this.navController, this.songActions, 3), true), 254);
        // quick-skip-songs uses a six-argument NavRoutes constructor that takes onPause and onPlay
        // instead of the kind number used by the artist and album routes.
        AppUtils.composable(navGraphBuilder, "quick-skip-songs", null, new v0.c_2(-95501160, new NavRoutes(this.playback, this.uiState, this.navController, this.songActions, this.onPause, this.onPlay), true), 254);
        AppUtils.composable(navGraphBuilder, "settings", null, new v0.c_2(-234286567, new PlaylistNavGraph(this.themeMode, this.themeVariant, this.uiState, this.navController, this.onAction, this.onPlay, this.onSettings, this.playback, this.store), true), 254);
        // All the work is the registration side effects above; the Lambda1 result is just Unit.
        return Unit.INSTANCE;
    }
}
