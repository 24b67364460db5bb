/*
 * Builds the composable bodies of four playback-statistics routes, and screenId picks which one
 * runs on each invoke. Each branch remembers a StateSelector keyed on the view model and collects
 * its current value. It combines that value with the PlayerState captured at construction and
 * passes the result to a screen, together with action objects bound to the captured NavController
 * and ResumeViewModel. Branches 0 and 1 collect a ListeningStats that starts as
 * ListeningStats.EMPTY. Branch 2 and the default branch collect a List and differ only in the
 * Boolean passed (TRUE or FALSE), the selector id and the title string.
 */
package app.navigation;

import android.os.BaseBundle;

import app.melody.MelodyUtils;
import app.music.MusicUtilsKt;
import app.player.util.MediaUtils;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import app.playlist.PlaybackStatsRouteActions;
import app.playlist.PlaybackStatsRouteState;
import app.playlist.SongTopListActions;
import app.playlist.SongTopListRouteState;
import app.viewmodel.ResumeViewModel;
import animation.ComposableScope;
import checks.Intrinsics;
import collections.CollectionsKt;
import functions.ComposableLambda;
import functions.TwoArgAction;
import kotlin.Unit;
import nav.NavBackStackEntry;
import nav.NavController;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import screens.BundleFactory;
import app.data.stats.ListeningStats;
import ui.StatsScreens;

import java.util.List;

/**
 * Used as a four-argument composable lambda taking the route scope, the NavBackStackEntry, the
 * Composer and the changed flags, in that order; every branch returns Unit.INSTANCE.
 */
public final class PlaybackRoutes implements ComposableLambda {
    /**
     * 0 renders PlaybackStatsRoute, 1 renders SongTopListScreen, 2 renders StatsListScreen with
     * TRUE, and any other value renders StatsListScreen with FALSE.
     */
    public final int screenId;
    public final PlaybackViewModel viewModel;
    public final PlayerState uiState;
    public final NavController navController;
    public final ResumeViewModel playlistResumeViewModel;

    public PlaybackRoutes(PlaybackViewModel viewModel, PlayerState uiState, NavController navController, ResumeViewModel playlistResumeViewModel, int screenId) {
        this.screenId = screenId;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navController = navController;
        this.playlistResumeViewModel = playlistResumeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        // The default branch catches every id other than 0, 1 and 2, so an unexpected id still
        // renders the FALSE variant rather than failing.
        switch (this.screenId) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ListeningStats listeningStats = ListeningStats.EMPTY;
                // Opens a replaceable group around the remember step; it must be closed by the
                // matching endReplaceableGroup before collectState runs, or the composer's group
                // structure goes out of balance.
                composer.startReplaceableGroup(-340961849);
                PlaybackViewModel playbackViewModel = this.viewModel;
                boolean changedInstance = composer.changedInstance(playbackViewModel);
                Object rememberedValue = composer.rememberedValue();
                // A new selector is built only when the view model instance changed or nothing is
                // remembered yet. Otherwise the stored selector is reused, so collectState gets
                // the same object on every recomposition.
                if (changedInstance || rememberedValue == ComposerDefaults.Empty) {
                    // The last constructor argument (1 here, then 2, 3, 4 in the other branches)
                    // tells StateSelector which state to select; each branch uses a different one.
                    rememberedValue = new StateSelector(playbackViewModel, null, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                TwoArgAction twoArgAction2 = (TwoArgAction) rememberedValue;
                composer.endReplaceableGroup(false);
                // getValue reads the collected state now; until the source provides a value,
                // listeningStats2 is ListeningStats.EMPTY, so the screen still renders with empty
                // stats.
                ListeningStats listeningStats2 = (ListeningStats) ComposerHelpers.collectState(twoArgAction2, listeningStats, composer).getValue();
                PlayerState playerState = this.uiState;
                Intrinsics.checkNotNullParameter(playerState, "uiState");
                Intrinsics.checkNotNullParameter(listeningStats2, "snapshot");
                // Songs are grouped by groupSongsByKey, turned into a list and copied into a new
                // ArrayList, so the route state gets its own list rather than the grouping result.
                // The current song, playing flag and daily goal are read from the captured
                // uiState.
                PlaybackStatsRouteState playbackStatsRouteState = new PlaybackStatsRouteState(listeningStats2, new java.util.ArrayList(CollectionsKt.toList(playbackViewModel.groupSongsByKey(playerState.songs))), playerState.currentSong, playerState.isPlaying, playerState.dailyListeningGoalMinutes);
                // The cast requires the controller to be an i6.f0_2 and throws ClassCastException
                // otherwise; branch 1 uses the controller without this cast.
                i6.f0_2 navController = (i6.f0_2) this.navController;
                Intrinsics.checkNotNullParameter(navController, "navController");
                ResumeViewModel resumeViewModel = this.playlistResumeViewModel;
                Intrinsics.checkNotNullParameter(resumeViewModel, "playlistResumeViewModel");
                // Back is a PlayerTask bound to NavController.navigateUp on this controller.
                // Playlist edits go through PlaylistEditActions over both view models, and four
                // NavigationAction objects with ids 7 to 10 supply the remaining route actions.
                BundleFactory.PlaybackStatsRoute(playbackStatsRouteState, new PlaybackStatsRouteActions(new PlayerTask(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 9), new PlaylistEditActions(playbackViewModel, resumeViewModel, 3), new NavigationAction(navController, 7), new NavigationAction(navController, 8), new NavigationAction(navController, 9), new NavigationAction(navController, 10)), composer, 0);
                return Unit.INSTANCE;
            case 1:
                ComposableScope composableScope2 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "backStackEntry");
                BaseBundle arguments = navBackStackEntry2.arguments();
                // Falls back to "week" when the entry has no argument bundle or the bundle has no
                // "period" string. For example, a route opened without arguments renders with
                // period "week".
                if (arguments == null || (str = arguments.getString("period")) == null) {
                    str = "week";
                }
                String str2 = str;
                ListeningStats listeningStats3 = ListeningStats.EMPTY;
                composer2.startReplaceableGroup(-340935769);
                PlaybackViewModel playbackViewModel2 = this.viewModel;
                boolean changedInstance2 = composer2.changedInstance(playbackViewModel2);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changedInstance2 || rememberedValue2 == ComposerDefaults.Empty) {
                    rememberedValue2 = new StateSelector(playbackViewModel2, null, 2);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                TwoArgAction twoArgAction3 = (TwoArgAction) rememberedValue2;
                composer2.endReplaceableGroup(false);
                // Same collection pattern as branch 0 but with selector id 2, so this
                // ListeningStats comes from a different selection of the view model.
                ListeningStats listeningStats4 = (ListeningStats) ComposerHelpers.collectState(twoArgAction3, listeningStats3, composer2).getValue();
                PlayerState playerState2 = this.uiState;
                Intrinsics.checkNotNullParameter(playerState2, "uiState");
                Intrinsics.checkNotNullParameter(listeningStats4, "snapshot");
                // Both weeklyTop and monthlyTop (cast to List) are handed over, and the resolved
                // period string is passed unchanged as the last field for the screen to use.
                SongTopListRouteState songTopListRouteState = new SongTopListRouteState(listeningStats4.weeklyTop, (List) listeningStats4.monthlyTop, new java.util.ArrayList(CollectionsKt.toList(playbackViewModel2.groupSongsByKey(playerState2.songs))), playerState2.currentSong, str2);
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "navController");
                ResumeViewModel resumeViewModel2 = this.playlistResumeViewModel;
                Intrinsics.checkNotNullParameter(resumeViewModel2, "playlistResumeViewModel");
                // Back again maps to navigateUp through PlayerTask; song taps go to an
                // ActionLambda bound to the playback and resume view models.
                app.playlist.dialog.RouteScreens.SongTopListScreen(songTopListRouteState, new SongTopListActions(new PlayerTask(0, navController2, NavController.class, "navigateUp", "navigateUp()Z", 8, 11), new ActionLambda(1, playbackViewModel2, resumeViewModel2)), composer2, 0);
                return Unit.INSTANCE;
            case 2:
                ComposableScope composableScope3 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                // TRUE is the first argument to collectStateOf below; the default branch passes
                // FALSE and otherwise follows the same steps.
                Boolean bool = Boolean.TRUE;
                composer3.startReplaceableGroup(-340805103);
                PlaybackViewModel playbackViewModel3 = this.viewModel;
                boolean changedInstance3 = composer3.changedInstance(playbackViewModel3);
                Object rememberedValue3 = composer3.rememberedValue();
                // Selector id 3 keeps this branch's remembered selector separate from the
                // selectors in the other branches.
                if (changedInstance3 || rememberedValue3 == ComposerDefaults.Empty) {
                    rememberedValue3 = new StateSelector(playbackViewModel3, null, 3);
                    composer3.updateRememberedValue(rememberedValue3);
                }
                TwoArgAction twoArgAction4 = (TwoArgAction) rememberedValue3;
                composer3.endReplaceableGroup(false);
                // The collected value is cast to List and read at once; a non-List value would
                // throw ClassCastException here.
                List list2 = (List) ComposerHelpers.collectStateOf(bool, twoArgAction4, composer3).getValue();
                // buildRankedSongs receives a fixed title string, the captured uiState, the view
                // model and the collected list. createNavigationHost receives the cast controller
                // and both view models and supplies the screen's actions.
                StatsScreens.StatsListScreen(MelodyUtils.buildRankedSongs("\u64ad\u653e\u6b21\u6570\u7edf\u8ba1", this.uiState, playbackViewModel3, list2), MediaUtils.createNavigationHost((i6.f0_2) this.navController, playbackViewModel3, this.playlistResumeViewModel), composer3, 0);
                return Unit.INSTANCE;
            default:
                ComposableScope composableScope4 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                // Mirrors branch 2 with FALSE, selector id 4 and a different fixed title string.
                Boolean bool2 = Boolean.FALSE;
                composer4.startReplaceableGroup(-340784878);
                PlaybackViewModel playbackViewModel4 = this.viewModel;
                boolean changedInstance4 = composer4.changedInstance(playbackViewModel4);
                Object rememberedValue4 = composer4.rememberedValue();
                if (changedInstance4 || rememberedValue4 == ComposerDefaults.Empty) {
                    rememberedValue4 = new StateSelector(playbackViewModel4, null, 4);
                    composer4.updateRememberedValue(rememberedValue4);
                }
                TwoArgAction twoArgAction5 = (TwoArgAction) rememberedValue4;
                composer4.endReplaceableGroup(false);
                List list3 = (List) ComposerHelpers.collectStateOf(bool2, twoArgAction5, composer4).getValue();
                StatsScreens.StatsListScreen(MelodyUtils.buildRankedSongs("\u6709\u6548\u64ad\u653e\u7edf\u8ba1", this.uiState, playbackViewModel4, list3), MediaUtils.createNavigationHost((i6.f0_2) this.navController, playbackViewModel4, this.playlistResumeViewModel), composer4, 0);
                return Unit.INSTANCE;
        }
    }
}
