/*
 * Renders the two version screens of the navigation graph from one Function4, with the kind field
 * choosing the branch. Kind 0 shows the management list: it filters all songs through
 * playback.filterSongs, gathers eight callbacks into a FeatureEntry and hands both to
 * DisplayUtils.renderScreen. Kind 1 shows the comparison for one group. It reads groupId from the
 * back-stack entry's arguments, keeps the filtered songs with that group id, collects the playback
 * position, and passes four callbacks in a FeatureState to FeatureComposables.drawPlaylistItem. In
 * both branches each list and callback is cached with the composer and rebuilt only when an input
 * it captures changes.
 */
package app.navigation;

import android.os.BaseBundle;

import app.feature.FeatureComposables;
import app.model.Song;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import app.playlist.FeatureEntry;
import app.playlist.FeatureState;
import app.playlist.VersionComparisonState;
import app.playlist.VersionManagementRouteState;
import app.playlist.dialog.SongListScreens;
import app.screens.DisplayUtils;
import app.util.AppUtilsHelper;
import app.viewmodel.ResumeViewModel;
import ba.Function0;
import ba.Function1;
import ba.Function2;
import ba.Function4;
import ca.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements Function4 so the graph can call it with the composable scope, the back-stack entry,
 * the composer and a flags value. kind is fixed by whichever constructor ran and never changes.
 */
public final class VersionScreen implements Function4 {
    /**
     * 0 from the first constructor and 1 from the second; any value other than 0 takes the default
     * branch.
     */
    public final int kind;
    public final PlaybackViewModel playback;
    public final i6.f0_2 navController;
    public final ResumeViewModel songActions;
    public final PlayerState uiState;
    /**
     * onClose, and onRefresh in kind 0, are wrapped in ResultForwarder objects before reaching the
     * screens. onRefresh and onAction are also passed unwrapped to the render calls.
     */
    public final Function1 onClose;
    public final Function1 onRefresh;
    public final Function2 onAction;

    /**
     * Chosen by argument order: navController before playbackViewModel gives kind 0. The two
     * parameters have different types, so swapping them still compiles and silently picks the
     * other constructor, and with it the other screen.
     */
    public VersionScreen(PlayerState playerState, i6.f0_2 navController, PlaybackViewModel playbackViewModel, ResumeViewModel resumeViewModel, Function1 oneArgAction, Function1 oneArgAction2, Function2 twoArgAction) {
        this.kind = 0;
        this.uiState = playerState;
        this.navController = navController;
        this.playback = playbackViewModel;
        this.songActions = resumeViewModel;
        this.onClose = oneArgAction;
        this.onRefresh = oneArgAction2;
        this.onAction = twoArgAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                // The Object arguments are cast in order to scope, back-stack entry, composer and
                // flags; a wrong type fails here.
                p.g_2 composable = (p.g_2) obj;
                i6.l_2 it = (i6.l_2) obj2;
                n0.p_2 composer = (n0.p_2) obj3;
                ((Number) obj4).intValue();
                // Both null checks throw before anything is drawn if the scope or the entry is
                // null.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                PlayerState state = this.uiState;
                List songs = state.songs;
                composer.b0(-340920892);
                boolean songsChanged = composer.f(songs);
                Object rememberedSongs = composer.Q();
                n0.v0_2 empty = n0.k_2.a;
                PlaybackViewModel playback = this.playback;
                // The filtered list is recomputed only when state.songs changes or nothing is
                // cached yet, so filterSongs does not run on every invoke. Its result passes
                // through p9.n_2.a0 before being stored.
                if (songsChanged || rememberedSongs == empty) {
                    rememberedSongs = p9.n_2.a0(playback.filterSongs(state.songs));
                    composer.m0(rememberedSongs);
                }
                List list = (List) rememberedSongs;
                composer.q(false);
                // The route state takes the filtered list, not state.songs, together with the
                // current song and the playing flag.
                VersionManagementRouteState versionManagementRouteState = new VersionManagementRouteState(list, state.currentSong, state.isPlaying);
                composer.b0(-340906547);
                i6.f0_2 navController = this.navController;
                boolean navChanged = composer.h(navController);
                Object navigateUp = composer.Q();
                if (navChanged || navigateUp == empty) {
                    // A reference bound to navController.navigateUp. The trailing 1 here and the 2
                    // in the comparison branch are the only difference between the two PlayerTask
                    // objects.
                    navigateUp = new PlayerTask(0, navController, i6.f0_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                    composer.m0(navigateUp);
                }
                Function0 action = (Function0) navigateUp;
                // The queue action captures playback, the filtered list, songActions and state, so
                // it is rebuilt when any of the four changes. | keeps every check running even
                // after one returns true.
                boolean queueChanged = AppUtilsHelper.restartGroupChangedInstance(composer, false, -340902069, playback) | composer.h(list);
                ResumeViewModel songActions = this.songActions;
                boolean queueInputsChanged = queueChanged | composer.h(songActions) | composer.f(state);
                Object queueAction = composer.Q();
                if (queueInputsChanged || queueAction == empty) {
                    // Mode 0 here and mode 1 in the comparison branch are the only difference
                    // between the two QueueSongAction2 objects.
                    QueueSongAction2 queueSongAction = new QueueSongAction2(playback, list, songActions, state, 0);
                    composer.m0(queueSongAction);
                    queueAction = queueSongAction;
                }
                Function1 oneArgAction = (Function1) queueAction;
                boolean addChanged = AppUtilsHelper.restartGroupChangedInstance(composer, false, -340890221, playback);
                Object addReference = composer.Q();
                if (addChanged || addReference == empty) {
                    // A reference bound to addToPlayQueue, which takes a Song and returns a
                    // boolean.
                    MusicActionLambda musicActionLambda = new MusicActionLambda(1, playback, PlaybackViewModel.class, "addToPlayQueue",
                            "addToPlayQueue(Lcom/example/app/core/model/Song;)Z", 0, 0, 4);
                    composer.m0(musicActionLambda);
                    addReference = musicActionLambda;
                }
                Object addFunction = addReference; // a MusicActionLambda (AdaptedFunction), not a ca.j_2
                composer.q(false);
                Function1 oneArgAction2 = (Function1) addFunction;
                composer.b0(-340888036);
                Function1 onClose = this.onClose;
                boolean closeChanged = composer.f(onClose);
                Object closeAction = composer.Q();
                if (closeChanged || closeAction == empty) {
                    // Wraps onClose with tag 0; the same onClose gets tag 2 in the comparison
                    // branch, and onRefresh gets tag 1 below.
                    closeAction = new ResultForwarder(onClose, 0);
                    composer.m0(closeAction);
                }
                Function1 oneArgAction3 = (Function1) closeAction;
                boolean detachChanged = AppUtilsHelper.restartGroupChangedInstance(composer, false, -340885480, playback);
                Object detachReference = composer.Q();
                if (detachChanged || detachReference == empty) {
                    SongGroupAction songGroupAction = new SongGroupAction(1, playback, PlaybackViewModel.class, "detachSongFromGroup",
                            "detachSongFromGroup(Lcom/example/app/core/model/Song;)Z", 8, 0);
                    composer.m0(songGroupAction);
                    detachReference = songGroupAction;
                }
                Function1 oneArgAction4 = (Function1) detachReference;
                boolean reassignChanged = AppUtilsHelper.restartGroupChangedInstance(composer, false, -340882984, playback);
                Object reassignReference = composer.Q();
                if (reassignChanged || reassignReference == empty) {
                    // reassignSongToGroup takes two songs, so its reference is cast to Function2,
                    // while detachSongFromGroup above takes one and is a Function1.
                    SongRegroupAction songRegroupAction = new SongRegroupAction(2, playback, PlaybackViewModel.class, "reassignSongToGroup",
                            "reassignSongToGroup(Lcom/example/app/core/model/Song;Lcom/example/app/core/model/Song;)Z",
                            8, 0);
                    composer.m0(songRegroupAction);
                    reassignReference = songRegroupAction;
                }
                Function2 twoArgAction = (Function2) reassignReference;
                composer.q(false);
                composer.b0(-340880656);
                i6.f0_2 navController1 = this.navController;
                boolean navChanged1 = composer.h(navController1);
                Object navigate = composer.Q();
                if (navChanged1 || navigate == empty) {
                    // Built with 2 here, whereas PlayerScreen builds NavigationActions with 5 from
                    // the same kind of navController.
                    navigate = new NavigationActions(navController1, 2);
                    composer.m0(navigate);
                }
                Function1 oneArgAction5 = (Function1) navigate;
                Function1 onRefresh = this.onRefresh;
                // The onRefresh forwarder is rebuilt when AppUtilsHelper.restartGroupChanged
                // reports a change for onRefresh or when nothing is cached yet.
                boolean refreshChanged = AppUtilsHelper.restartGroupChanged(-340875721, onRefresh, composer, false);
                Object refreshAction = composer.Q();
                if (refreshChanged || refreshAction == empty) {
                    refreshAction = new ResultForwarder(onRefresh, 1);
                    composer.m0(refreshAction);
                }
                Function1 oneArgAction6 = (Function1) refreshAction;
                composer.q(false);
                // The eight callbacks go in a fixed positional order: navigate up, queue, add to
                // queue, close, detach, reassign, navigate, refresh. Most share the Function1
                // type, so a swapped pair still compiles; keep the order.
                FeatureEntry featureEntry = new FeatureEntry(action, oneArgAction, oneArgAction2, oneArgAction3, oneArgAction4, twoArgAction, oneArgAction5, oneArgAction6);
                // onRefresh reaches the screen twice: wrapped inside featureEntry and unwrapped as
                // its own argument, alongside onAction.
                DisplayUtils.renderScreen(versionManagementRouteState, featureEntry, this.onRefresh, this.onAction, composer, 0);
                return Unit.INSTANCE;
            }

            default: {
                p.g_2 composable = (p.g_2) obj;
                i6.l_2 backStackEntry = (i6.l_2) obj2;
                n0.p_2 composer = (n0.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // The entry's argument bundle may be null. With no bundle, or no groupId key,
                // groupId becomes "" so the filter below still compares against a non-null value.
                BaseBundle arguments = backStackEntry.a();
                String groupId = arguments != null ? arguments.getString("groupId") : null;
                if (groupId == null) {
                    groupId = "";
                }
                PlayerState state = this.uiState;
                List songs = state.songs;
                composer.b0(-340859804);
                boolean songsChanged = composer.f(songs);
                Object rememberedSongs = composer.Q();
                PlaybackViewModel playback = this.playback;
                n0.v0_2 empty = n0.k_2.a;
                // The same filtered-song cache as in kind 0; the comparison uses both this full
                // list and the group subset built from it.
                if (songsChanged || rememberedSongs == empty) {
                    rememberedSongs = p9.n_2.a0(playback.filterSongs(state.songs));
                    composer.m0(rememberedSongs);
                }
                List list = (List) rememberedSongs;
                composer.q(false);
                composer.b0(-340855270);
                // Keyed on both groupId and the filtered list, so opening another group or a
                // change in the songs rebuilds the subset.
                boolean groupChanged = composer.f(groupId) | composer.f(list);
                Object rememberedGroup = composer.Q();
                if (groupChanged || rememberedGroup == empty) {
                    // songs that belong to the requested group
                    ArrayList groupSongs = new ArrayList<>();
                    rememberedGroup = groupSongs;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Example: filtered songs with group ids "a", "b", "a" and groupId "a"
                        // keep the first and third song in their original order. A song whose
                        // groupId() is null never matches, since areEqual(null, groupId) is false
                        // for the non-null groupId.
                        if (Intrinsics.areEqual(((Song) next).groupId(), groupId)) {
                            groupSongs.add(next);
                        }
                    }
                    composer.m0(rememberedGroup);
                }
                List list2 = (List) rememberedGroup;
                composer.q(false);
                // The cast requires playback.position to be a pa.o0_2, or it throws
                // ClassCastException. The collected value is later unboxed through Number into a
                // long.
                n0.t2_2 position = SongListScreens.collectStateFlowWithLifecycle((pa.o0_2) playback.position, composer, 0);
                // Argument order: group songs, all filtered songs, current song, playing flag,
                // position, duration.
                VersionComparisonState versionComparisonState = new VersionComparisonState(list2, list, state.currentSong, state.isPlaying, ((Number) position.getValue()).longValue(), state.duration);
                composer.b0(-340832467);
                i6.f0_2 navController = this.navController;
                boolean navChanged = composer.h(navController);
                Object navigateUp = composer.Q();
                if (navChanged || navigateUp == empty) {
                    navigateUp = new PlayerTask(0, navController, i6.f0_2.class, "navigateUp", "navigateUp()Z", 8, 2);
                    composer.m0(navigateUp);
                }
                Function0 action = (Function0) navigateUp;
                boolean queueChanged = AppUtilsHelper.restartGroupChangedInstance(composer, false, -340828309, playback) | composer.h(list);
                ResumeViewModel songActions = this.songActions;
                boolean queueInputsChanged = queueChanged | composer.h(songActions) | composer.f(state);
                Object queueAction = composer.Q();
                // Mode 1 still captures the full filtered list, not the group subset.
                if (queueInputsChanged || queueAction == empty) {
                    QueueSongAction2 queueSongAction = new QueueSongAction2(playback, list, songActions, state, 1);
                    composer.m0(queueSongAction);
                    queueAction = queueSongAction;
                }
                Function1 oneArgAction = (Function1) queueAction;
                boolean seekChanged = AppUtilsHelper.restartGroupChangedInstance(composer, false, -340816597, playback);
                Object seekReference = composer.Q();
                if (seekChanged || seekReference == empty) {
                    // A reference bound to seekTo, which takes a long and returns nothing; it is
                    // cached on playback like addToPlayQueue in kind 0.
                    MusicActionLambda musicActionLambda = new MusicActionLambda(1, playback, PlaybackViewModel.class, "seekTo", "seekTo(J)V", 0, 0, 5);
                    composer.m0(musicActionLambda);
                    seekReference = musicActionLambda;
                }
                Object seekFunction = seekReference; // a MusicActionLambda (AdaptedFunction), not a ca.j_2
                composer.q(false);
                Function1 oneArgAction2 = (Function1) seekFunction;
                composer.b0(-340814660);
                Function1 onClose = this.onClose;
                boolean closeChanged = composer.f(onClose);
                Object closeAction = composer.Q();
                if (closeChanged || closeAction == empty) {
                    closeAction = new ResultForwarder(onClose, 2);
                    composer.m0(closeAction);
                }
                Function1 oneArgAction3 = (Function1) closeAction;
                composer.q(false);
                // Holds just four callbacks: navigate up, queue, seek and close; no refresh
                // forwarder is built in this branch.
                FeatureState featureState = new FeatureState(action, oneArgAction, oneArgAction2, oneArgAction3);
                // As with renderScreen, onRefresh and onAction are passed unwrapped next to the
                // bundled callbacks.
                FeatureComposables.drawPlaylistItem(versionComparisonState, featureState, this.onRefresh, this.onAction, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor, selected when playbackViewModel comes before navController; the graph
     * uses it for version-comparison/{groupId}.
     */
    public VersionScreen(PlayerState playerState, PlaybackViewModel playbackViewModel, i6.f0_2 navController, ResumeViewModel resumeViewModel, Function1 oneArgAction, Function1 oneArgAction2, Function2 twoArgAction) {
        this.kind = 1;
        this.uiState = playerState;
        this.playback = playbackViewModel;
        this.navController = navController;
        this.songActions = resumeViewModel;
        this.onClose = oneArgAction;
        this.onRefresh = oneArgAction2;
        this.onAction = twoArgAction;
    }
}
