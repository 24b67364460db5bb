/*
 * Composes four route pages from state and action objects, passing the content to RouteUi page and
 * scaffold builders and taking the callbacks straight from the actions. The first three screens
 * open a restart group. When the composer hands back a scope, they store on it an ActionLambda
 * with the same arguments, so the page can be composed again. Local UI state lives in remembered
 * slots inside explicit groups: the chart period, and the quick-skip menu and its pending
 * deletion.
 */
package app.playlist.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.home.QuickSkipRouteActions;
import app.home.QuickSkipSongsRouteState;
import app.home.SongListComposable;
import app.model.Song;
import app.playlist.ButtonContentLambda;
import app.playlist.FileCheckRouteActions;
import app.playlist.FileCheckRouteState;
import app.playlist.ScanStatusCard;
import app.playlist.SongActionsLambda;
import app.playlist.SongTopCardContent;
import app.playlist.UserInfoLambdaHolder;
import app.playlist.UserRouteActions;
import app.playlist.UserRouteLazyListBuilder;
import app.playlist.UserRouteState;
import app.ui2.RouteUi;

/**
 * The pages of the "user", "file-check" and "quick-skip-songs" routes (SongListScreens.UserRouteScreen,
 * FileCheckScreen and DetailScreen hand on to these).
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /**
     * "我的": a settings button in the top bar, then the three items of UserRouteLazyListBuilder (the header
     * card, today's / this week's listening time opening the statistics, the file check card).
     */
    public static void UserRouteScreen(UserRouteState state, UserRouteActions actions, Composer composer, int changed) {
        // Closed by the matching endRestartGroup on every path; the integer key marks this call
        // site and must stay fixed and distinct from the other screens' keys.
        composer.startRestartGroup(-1170384621);
        ba.a_2 onShowSettings = actions.onShowSettings;
        ba.a_2 onShowStats = actions.onShowPlaybackStats;
        ba.a_2 onOpenFileCheck = actions.onOpenFileCheck;
        // onShowSettings serves both the top-bar button and the header card.
        RouteUi.Body settingsButton = c -> RouteUi.iconButton(UserInfoLambdaHolder.headerLambda, onShowSettings, c);
        RouteUi.page("我的", null, null, RouteUi.scoped(settingsButton), c -> RouteUi.lazyColumn(z0.o_2.a,
                new UserRouteLazyListBuilder(onShowSettings::a, state.todayDurationMs, state.weekTotalMs, onShowStats::a,
                        state.validationResult, state.isValidating, onOpenFileCheck::a), c), composer);
        // A null scope means there is nothing to restart; otherwise the ActionLambda, kind 7 here,
        // keeps this screen's own arguments.
        n0.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.navigation.ActionLambda(state, actions, changed, 7);
        }
    }

    /**
     * "文件校验": the state of the last check (ScanStatusCard), the button that starts a check ("开始校验", or
     * "重新校验" once there is a result; disabled while a check runs) and, after a check, the cleanup card
     * (scanned songs, missing files, cleaned references). Opening the page with no result starts a check.
     */
    public static void FileCheckScreen(FileCheckRouteState state, FileCheckRouteActions actions, Composer composer,
            int changed) {
        composer.startRestartGroup(-1528395226);
        boolean noResult = state.validationResult == null;
        // Keyed only on actions.onOpen, the effect runs on entering composition and again if that
        // callback changes, not on state changes. With no result and isValidating false it calls
        // onOpen once; when the page is reopened after a check, it starts nothing.
        EffectsKt.LaunchedEffect(new Object[] {actions.onOpen}, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (noResult && !state.isValidating) {
                actions.onOpen.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        RouteUi.page(SongActionsLambda.FILE_CHECK, actions.onBack, SongActionsLambda.BACK_NAV_11, null, c -> {
            RouteUi.card(null, new ScanStatusCard(state.validationResult, state.isValidating), c);
            // Enabled only while no check runs, so a tap cannot start a second, overlapping check.
            androidx.compose.material3.ButtonKt.Button(actions.onValidate, z0.o_2.a, !state.isValidating,
                    noResult ? ButtonContentLambda.startVerify : ButtonContentLambda.reverify, c);
            if (!noResult) {
                RouteUi.card(null, new SongTopCardContent(0, state.validationResult), c);
            }
        }, composer);
        n0.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.navigation.ActionLambda(state, actions, changed, 3);
        }
    }

    /**
     * "歌曲 TOP 榜" ("song-top-list?period=week|month"; MusicUtilsKt.SettingsSection hands on to this): the
     * period tabs (this week / this month, starting at the route's period) over the ranked songs of that
     * period (PlayRecordPanel); a tap plays the song within the list.
     */
    public static void SongTopListScreen(app.playlist.SongTopListRouteState state, app.playlist.SongTopListActions actions,
            Composer composer, int changed) {
        composer.startRestartGroup(-1003587245);
        composer.startGroup(-402211770);
        // On first composition the slot holds no state object, so one starting at the route's
        // period is created and stored; later compositions reuse it, keeping the chosen tab and
        // ignoring a changed initialPeriod.
        Object periodSlot = composer.rememberedValue();
        if (!(periodSlot instanceof n0.z0_2)) {
            periodSlot = SnapshotStateKt.mutableStateOf(app.playlist.RecordPeriod.of(state.initialPeriod));
            composer.updateRememberedValue(periodSlot);
        }
        composer.endGroup();
        // Rebuilt on each composition so the panel can look songs up by id; if two songs share an
        // id, the later one wins.
        java.util.Map<Integer, Song> songsById = new java.util.HashMap<>();
        for (Object o : state.songs) {
            songsById.put(((Song) o).id, (Song) o);
        }
        RouteUi.scaffold(SongActionsLambda.TOP_CHART_TITLE, actions.onBack, SongActionsLambda.BACK_NAV_9, null,
                new app.playlist.PlayRecordPanel(state.weeklyTop, (java.util.List) state.monthlyTop, songsById,
                        (n0.z0_2) periodSlot, state.currentSong, actions.onSongClick), composer);
        n0.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.navigation.ActionLambda(state, actions, changed, 6);
        }
    }

    /**
     * "秒切歌曲": the songs skipped within seconds (SongListComposable kind 0: the list, or the empty hint),
     * the current song marked; a tap plays the song; a row's "更多操作" opens its menu ("删除歌曲", confirmed
     * first); the top bar syncs the list to the "秒切歌曲" playlist.
     */
    public static void DetailScreen(QuickSkipSongsRouteState state, QuickSkipRouteActions actions, Composer composer,
            int changed) {
        // A plain group: the three remembered states sit in fixed slots, so their order must not
        // change. menuSong is the row whose menu was asked for; deleting is the song awaiting
        // confirmation.
        composer.startGroup(-1207435);
        n0.z0_2 menuSong = app.ui2.ArtistScreens.rememberState(composer, null);
        n0.z0_2 menuOpen = app.ui2.ArtistScreens.rememberState(composer, Boolean.FALSE);
        n0.z0_2 deleting = app.ui2.ArtistScreens.rememberState(composer, null);
        composer.endGroup();
        RouteUi.Body syncButton = c -> RouteUi.textButton("同步到歌单", actions.onSync, c);
        // SongListComposable gets menuSong and menuOpen so a row can set both.
        RouteUi.scaffold("秒切歌曲", actions.onBack, SongActionsLambda.BACK_NAV, RouteUi.scoped(syncButton),
                new SongListComposable(state.songs, state.currentSong, actions.onSongClick, menuSong, menuOpen, 0), composer);
        Object menuFor = menuSong.getValue();
        // Both checks are needed: closing the menu clears menuOpen but leaves menuSong set.
        if (menuFor instanceof Song && Boolean.TRUE.equals(menuOpen.getValue())) {
            ba.a_2 close = () -> {
                menuOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.MenuKt.DropdownMenu(true, close, z0.o_2.a, RouteUi.scoped(c ->
                    androidx.compose.material3.MenuKt.DropdownMenuItem(app.playlist3.PlaylistComposables2.deleteSongLabel, () -> {
                        // Storing the song in deleting hands over to the confirm dialog below,
                        // which is shown on the next composition.
                        menuOpen.setValue(Boolean.FALSE);
                        deleting.setValue(menuFor);
                        return kotlin.Unit.INSTANCE;
                    }, z0.o_2.a, null, null, true, c)), composer);
        }
        Song toDelete = (Song) deleting.getValue();
        if (toDelete != null) {
            app.ui.compose.UiHelpersKt.showConfirmDialog(toDelete, () -> {
                deleting.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                deleting.setValue(null);
                actions.onDeleteSong.invoke(toDelete);
                return kotlin.Unit.INSTANCE;
            }, (n0.p_2) composer, 0);
        }
    }
}
