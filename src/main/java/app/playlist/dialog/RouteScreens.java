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
        ba.a_2 onShowSettings = actions.onShowSettings;
        ba.a_2 onShowStats = actions.onShowPlaybackStats;
        ba.a_2 onOpenFileCheck = actions.onOpenFileCheck;
        RouteUi.Body settingsButton = c -> RouteUi.iconButton(UserInfoLambdaHolder.headerLambda, onShowSettings, c);
        RouteUi.page("我的", null, null, RouteUi.scoped(settingsButton), c -> RouteUi.lazyColumn(z0.o_2.a,
                new UserRouteLazyListBuilder(onShowSettings::a, state.todayDurationMs, state.weekTotalMs, onShowStats::a,
                        state.validationResult, state.isValidating, onOpenFileCheck::a), c), composer);
    }

    /**
     * "文件校验": the state of the last check (ScanStatusCard), the button that starts a check ("开始校验", or
     * "重新校验" once there is a result; disabled while a check runs) and, after a check, the cleanup card
     * (scanned songs, missing files, cleaned references). Opening the page with no result starts a check.
     */
    public static void FileCheckScreen(FileCheckRouteState state, FileCheckRouteActions actions, Composer composer,
            int changed) {
        boolean noResult = state.validationResult == null;
        EffectsKt.LaunchedEffect(new Object[] {actions.onOpen}, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (noResult && !state.isValidating) {
                actions.onOpen.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        RouteUi.page(SongActionsLambda.FILE_CHECK, actions.onBack, SongActionsLambda.BACK_NAV_11, null, c -> {
            RouteUi.card(null, new ScanStatusCard(state.validationResult, state.isValidating), c);
            androidx.compose.material3.ButtonKt.Button(actions.onValidate, z0.o_2.a, !state.isValidating,
                    noResult ? ButtonContentLambda.startVerify : ButtonContentLambda.reverify, c);
            if (!noResult) {
                RouteUi.card(null, new SongTopCardContent(0, state.validationResult), c);
            }
        }, composer);
    }

    /**
     * "秒切歌曲": the songs skipped within seconds (SongListComposable kind 0: the list, or the empty hint),
     * the current song marked; a tap plays the song, a long press opens its menu; the top bar syncs the
     * list to the "秒切歌曲" playlist.
     */
    public static void DetailScreen(QuickSkipSongsRouteState state, QuickSkipRouteActions actions, Composer composer,
            int changed) {
        composer.startGroup(-1207435);
        Object menuSongSlot = composer.rememberedValue();
        if (!(menuSongSlot instanceof n0.z0_2)) {
            menuSongSlot = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(menuSongSlot);
        }
        n0.z0_2 menuSong = (n0.z0_2) menuSongSlot;
        Object menuOpenSlot = composer.rememberedValue();
        if (!(menuOpenSlot instanceof n0.z0_2)) {
            menuOpenSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(menuOpenSlot);
        }
        n0.z0_2 menuOpen = (n0.z0_2) menuOpenSlot;
        composer.endGroup();
        // A long press on a row puts its song in menuSong and opens the menu; the route's menu handler
        // shows the song's menu, then the request is cleared.
        Object requested = menuSong.getValue();
        if (requested instanceof Song && Boolean.TRUE.equals(menuOpen.getValue())) {
            EffectsKt.SideEffect(() -> {
                menuOpen.setValue(Boolean.FALSE);
                actions.onSongMenu.invoke(requested);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        RouteUi.Body syncButton = c -> RouteUi.textButton("同步到歌单", actions.onSync, c);
        RouteUi.scaffold("秒切歌曲", actions.onBack, SongActionsLambda.BACK_NAV, RouteUi.scoped(syncButton),
                new SongListComposable(state.songs, state.currentSong, actions.onSongClick, menuSong, menuOpen, 0), composer);
    }
}
