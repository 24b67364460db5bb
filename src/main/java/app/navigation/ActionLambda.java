/*
 * Bundles fifteen unrelated behaviours behind one two-argument callback. The index captured at
 * construction picks a switch branch, and that branch casts the two captured objects and the two
 * call arguments to its own types. Branches 0, 1 and 8 act on playback and library state: an
 * end-time timer, starting a queue from a list, and linking two songs. Branch 10 dispatches on the
 * runtime type of its second argument. Every other branch forwards the captured pair plus a
 * composer to one screen-level function. If the index and the captured types don't match, the
 * failure is a ClassCastException at call time, not at construction.
 */
package app.navigation;

import app.playlist.FeatureEntry;

import java.util.Iterator;
import java.util.List;

import n0.b2;
import n0.i2_2;
import n0.u1_2;

// Shared two-argument callback; index selects which behaviour runs.
public final class ActionLambda implements functions.Lambda2H {
    /**
     * Branch selector. Values 0 to 13 have their own case, and any other value falls to the
     * default branch, which expects a PlaylistEntry and a ba.c_2.
     */
    public final int index;
    public final Object first;
    public final Object second;

    /**
     * Argument order here is index, first, second. The other constructor takes the index last.
     */
    public ActionLambda(int i, Object obj, Object obj2) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE, so callers get their effects only through side effects.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Only branch 1 assigns and reads startIndex.
        int startIndex;
        switch (this.index) {
            case 0:
                app.player2.PlaybackViewModel playbackViewModel = (app.player2.PlaybackViewModel) this.first;
                ba.c_2 timerToast = (ba.c_2) this.second;
                // Branch 0 expects an Integer minute count as obj and a Boolean as obj2. Other
                // types throw ClassCastException here.
                int minutes = ((Integer) obj).intValue();
                boolean finishLastSong = ((Boolean) obj2).booleanValue();
                app.player2.SongEndHandler songEndHandler = playbackViewModel.playbackUseCase.songEndHandler;
                songEndHandler.getClass();
                app.data.repo.PlaybackSettingsReset playbackSettingsReset = songEndHandler.settings;
                // Minutes below 1 are raised to 1 before conversion, so 0 or -5 gives now + 60,000
                // ms and 30 gives now + 1,800,000 ms. The 60000L literal keeps the product in
                // long.
                long endTime = (minutes >= 1 ? minutes : 1) * 60000L + System.currentTimeMillis();
                ta.e_2 coroutineContextHolder = ma.j0_2.a;
                ta.d_2 coroutineDispatcher = ta.d_2.j;
                // Both coroutines go to ma.b0_2.w on the same dispatcher with the same settings
                // object. The first carries endTime and the second carries finishLastSong.
                ma.b0_2.w(coroutineDispatcher, new f0.a0_2(playbackSettingsReset, endTime, null, 2));
                ma.b0_2.w(coroutineDispatcher, new app.data.repo.VolumeFadeCoroutine(playbackSettingsReset, finishLastSong, null, 1));
                // Publishes the new end time and flag on stateUpdates before the timer job is
                // replaced.
                songEndHandler.stateUpdates.b(new app.player2.PlaybackStateCopy(1, endTime, finishLastSong));
                String logMessage = "定时关闭已设置: " + minutes + "分钟, 播完最后一曲=" + finishLastSong;
                ca.l_2.f(logMessage, "message");
                // An earlier timer job, if there is one, gets c(null) before the new job is
                // stored. Setting the timer twice therefore leaves only the newest job in
                // timerJob.
                ma.i1_2 previousJob = songEndHandler.timerJob;
                if (previousJob != null) {
                    previousJob.c(null);
                }
                // The new job is created by ma.b0_2.s in songEndHandler.scope and kept so that a
                // later call or a cancel can reach it.
                songEndHandler.timerJob = ma.b0_2.s(songEndHandler.scope, null, null, new qa.u_2(songEndHandler, null, 16), 3);
                timerToast.b("已设置定时关闭：" + minutes + "分钟后暂停播放");
                return kotlin.Unit.INSTANCE;
            case 1:
                app.player2.PlaybackViewModel playbackViewModel2 = (app.player2.PlaybackViewModel) this.first;
                app.viewmodel.ResumeViewModel resumeViewModel = (app.viewmodel.ResumeViewModel) this.second;
                app.model.Song song = (app.model.Song) obj;
                List<app.model.Song> list = (List) obj2;
                ca.l_2.f(song, "song");
                ca.l_2.f(list, "topSongs");
                // Linear search for the first song whose id equals song.id. For example, topSongs
                // with ids [5, 9, 9] and a song id of 9 gives 1.
                Iterator<app.model.Song> it = list.iterator();
                int i = 0;
                while (true) {
                    if (it.hasNext()) {
                        if (it.next().id == song.id) {
                            startIndex = i;
                            break;
                        } else {
                            i++;
                        }
                    } else {
                        startIndex = -1;
                        break;
                    }
                }
                // A song missing from the list starts the queue at position 0 instead of -1.
                if (startIndex < 0) {
                    startIndex = 0;
                }
                app.player2.PlayerViewModel.playQueue(playbackViewModel2.playbackUseCase, list, startIndex, app.model.PlayMode.SEQUENTIAL, 8);
                // The current song is read after playQueue, so the saved resume id is whatever
                // playQueue left in queueState. A null current song saves a null id.
                app.model.Song song2 = ((app.player2.PlayerState) playbackViewModel2.queueState.h.getValue()).currentSong;
                resumeViewModel.saveResumePosition(null, song2 != null ? Integer.valueOf(song2.id) : null);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Branches 2 to 7, 9 and 11 onward share one shape: the captured pair plus the
                // composer go to one function with n0.w_2.D(1). The int argument is only cast, so
                // a non-Integer throws.
                app.screens.ScreenRouteState screenState = (app.screens.ScreenRouteState) this.first;
                app.screens.ScreenRouteActions screenActions = (app.screens.ScreenRouteActions) this.second;
                n0.p_2 composer = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                android.support.v4.media.session.b_2.g(screenState, screenActions, composer, n0.w_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                app.playlist.FileCheckRouteState fileCheckRouteState = (app.playlist.FileCheckRouteState) this.first;
                app.playlist.FileCheckRouteActions fileCheckRouteActions = (app.playlist.FileCheckRouteActions) this.second;
                n0.p_2 composer2 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                db.c_2.b(fileCheckRouteState, fileCheckRouteActions, composer2, n0.w_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 4:
                List list2 = (List) this.first;
                z0.r_2 modifier = (z0.r_2) this.second;
                n0.p_2 composer3 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                app.playlist.SongListUiKt.showWeekBars(list2, modifier, composer3, n0.w_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 5:
                app.playlist.PlaybackStatsRouteState playbackStatsRouteState = (app.playlist.PlaybackStatsRouteState) this.first;
                app.playlist.PlaybackStatsRouteActions playbackStatsRouteActions = (app.playlist.PlaybackStatsRouteActions) this.second;
                n0.p_2 composer4 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                screens.BundleFactory.PlaybackStatsRoute(playbackStatsRouteState, playbackStatsRouteActions, composer4, n0.w_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 6:
                app.playlist.SongTopListRouteState songTopListRouteState = (app.playlist.SongTopListRouteState) this.first;
                app.playlist.SongTopListActions songTopListActions = (app.playlist.SongTopListActions) this.second;
                n0.p_2 composer5 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                app.playlist.dialog.RouteScreens.SongTopListScreen(songTopListRouteState, songTopListActions, composer5, n0.w_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 7:
                app.playlist.UserRouteState userRouteState = (app.playlist.UserRouteState) this.first;
                app.playlist.UserRouteActions userRouteActions = (app.playlist.UserRouteActions) this.second;
                n0.p_2 composer6 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                db.c_2.g(userRouteState, userRouteActions, composer6, n0.w_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 8:
                FeatureEntry featureEntry = (FeatureEntry) this.first;
                ba.c_2 linkToast = (ba.c_2) this.second;
                app.model.Song song3 = (app.model.Song) obj;
                app.model.Song song4 = (app.model.Song) obj2;
                ca.l_2.f(song3, "song");
                ca.l_2.f(song4, "targetSong");
                // song3 is passed first and song4 second, the same order in which the toast text
                // names them.
                featureEntry.songLinker.h(song3, song4);
                linkToast.b("已将「" + song3.title + "」关联到「" + song4.title + "」分组");
                return kotlin.Unit.INSTANCE;
            case 9:
                app.ui.components.ToastQueue toastQueue = (app.ui.components.ToastQueue) this.first;
                z0.r_2 modifier2 = (z0.r_2) this.second;
                n0.p_2 composer7 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                app.common.AppUtils.showToasts(toastQueue, modifier2, composer7, n0.w_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 10:
                v0.i_2 dispatcher = (v0.i_2) this.first;
                i2_2 writer = (i2_2) this.second;
                // Branch 10 tests obj2 against n0.i_2, b2 and u1_2 in that order, and only the
                // first match runs. An obj2 that matches none of them does nothing.
                int position = ((Integer) obj).intValue();
                if (obj2 instanceof n0.i_2) {
                    n0.i_2 instance = (n0.i_2) obj2;
                    ((p0.e_2) dispatcher.e).b(instance);
                } else if (obj2 instanceof b2) {
                    b2 holder = (b2) obj2;
                    // A b2 whose a is an n0.m_2 is skipped entirely, so neither n0.q_2.f nor
                    // dispatcher.d sees it.
                    if (!(holder.a instanceof n0.m_2)) {
                        n0.q_2.f(writer, position, obj2);
                        dispatcher.d(holder);
                    }
                } else if (obj2 instanceof u1_2) {
                    // u1_2 values take the same n0.q_2.f call with writer and position, followed
                    // by their own d().
                    n0.q_2.f(writer, position, obj2);
                    ((u1_2) obj2).d();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                app.home.SearchState playStatsRouteState = (app.home.SearchState) this.first;
                app.home.PlayStatsRouteActions playStatsRouteActions = (app.home.PlayStatsRouteActions) this.second;
                n0.p_2 composer8 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                app.playlist.dialog.MusicItemComposables.MediaItemRow(playStatsRouteState, playStatsRouteActions, composer8, n0.w_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 12:
                app.home.QuickSkipSongsRouteState quickSkipSongsRouteState = (app.home.QuickSkipSongsRouteState) this.first;
                app.home.QuickSkipRouteActions quickSkipSongsRouteActions = (app.home.QuickSkipRouteActions) this.second;
                n0.p_2 composer9 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                app.playlist.dialog.RouteScreens.DetailScreen(quickSkipSongsRouteState, quickSkipSongsRouteActions, composer9, n0.w_2.D(1));
                return kotlin.Unit.INSTANCE;
            case 13:
                String str = (String) this.first;
                ba.c_2 callback = (ba.c_2) this.second;
                n0.p_2 composer10 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                t.w0_2.d(str, callback, composer10, n0.w_2.D(1));
                return kotlin.Unit.INSTANCE;
            default:
                app.library.PlaylistEntry libraryEntry = (app.library.PlaylistEntry) this.first;
                ba.c_2 entryCallback = (ba.c_2) this.second;
                n0.p_2 composer11 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                t.w0_2.e(libraryEntry, entryCallback, composer11, n0.w_2.D(1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Stores the same three fields, but here the branch index is the fourth argument, i2.
     */
    public ActionLambda(Object obj, Object obj2, int i, int i2) {
        this.index = i2;
        this.first = obj;
        this.second = obj2;
    }
}
