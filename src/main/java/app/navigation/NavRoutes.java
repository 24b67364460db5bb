/*
 * Builds and shows one of three navigation destinations as a composable body, chosen by mode: the
 * artist detail screen, the album detail screen or a quick-skip song list. Each branch reads its
 * route argument or library data and packs it with fields of the shared PlayerState into a
 * route-state object. It then creates its click handlers and hands both to a screen function.
 * Handlers live in the composer's slots and are rebuilt only when their inputs are reported
 * changed or the slot still holds emptyMarker, so later recompositions reuse the same objects. The
 * constructor decides which branch can run, because modes 0 and 1 cast content to Function2 and
 * the default branch casts it to Function1.
 */
package app.navigation;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.audio.CollectionUtil;
import app.data.repo.MusicRepositoryHolder;
import app.data.repo.SongAvailabilityChecker;
import app.home.QuickSkipRouteActions;
import app.home.QuickSkipSongsRouteState;
import app.library.LibraryServices;
import app.model.Song;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import app.playlist.dialog.SongListScreens;
import app.playlist3.AlbumDetailRouteState;
import app.playlist3.ArtistDetailRouteActions;
import app.playlist3.ArtistDetailRouteState;
import app.playlist3.ListItem;
import app.sync.MultiCaseSuspendLambda;
import app.ui2.UiHelpers;
import app.viewmodel.ResumeViewModel;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavRoutes implements Function4 {
    /**
     * Selects the branch in invoke: 0 is the artist screen, 1 the album screen, and any other
     * value the quick-skip list.
     */
    public final int mode;
    public final PlaybackViewModel repository;
    public final PlayerState uiState;
    public final NavController navController;
    /**
     * Passed to the play handlers; in modes 0 and 1 that handler saves a resume position through
     * it after starting playback.
     */
    public final ResumeViewModel onNavigate;
    /**
     * Declared as the common supertype because the second constructor stores a Function2 here and
     * the first stores a Function1; invoke casts it to match the mode.
     */
    public final Function content;
    /**
     * Passed straight to the screen in modes 0 and 1, and in the default branch wrapped by
     * ResultForwarder to build the menu handler.
     */
    public final Function1 onBack;

    /**
     * Only for the quick-skip branch: mode is fixed at 2, and the arguments cross over, so
     * oneArgAction becomes onBack and oneArgAction2 becomes content, which the default branch
     * casts to Function1.
     */
    public NavRoutes(PlaybackViewModel playbackViewModel, PlayerState playerState, NavController navController, ResumeViewModel resumeViewModel, Function1 oneArgAction, Function1 oneArgAction2) {
        this.mode = 2;
        this.repository = playbackViewModel;
        this.uiState = playerState;
        this.navController = navController;
        this.onNavigate = resumeViewModel;
        this.onBack = oneArgAction;
        this.content = oneArgAction2;
    }

    /**
     * Used for the artist and album screens, whose branches cast content to Function2; a mode
     * other than 0 or 1 would reach the default branch, which expects content to be a Function1.
     */
    public NavRoutes(PlaybackViewModel playbackViewModel, PlayerState playerState, NavController navController, ResumeViewModel resumeViewModel, Function2 twoArgAction, Function1 oneArgAction, int mode) {
        this.mode = mode;
        this.repository = playbackViewModel;
        this.uiState = playerState;
        this.navController = navController;
        this.onNavigate = resumeViewModel;
        this.content = twoArgAction;
        this.onBack = oneArgAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int mode = this.mode;
        NavController navController = this.navController;
        Unit unit = Unit.INSTANCE;
        // Stays null unless the route's argument bundle supplies a value.
        String str = null;
        Object emptyMarker = n0.k_2.a;
        PlayerState uiState = this.uiState;
        ResumeViewModel onNavigate = this.onNavigate;
        Function content = this.content;
        PlaybackViewModel playbackViewModel = this.repository;
        switch (mode) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // A missing bundle and a missing "artistName" key both leave str null, and it is
                // then replaced by "". For example, an entry with no arguments shows the screen
                // with an empty artist name rather than null.
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    str = bundle.getString("artistName");
                }
                if (str == null) {
                    str = "";
                }
                // The artist name is the only route-specific input; the grouped song list,
                // playlists, current song and playing flag come from playbackViewModel and
                // uiState, the same as in the album branch.
                ArtistDetailRouteState artistDetailRouteState = new ArtistDetailRouteState(str, p9.n_2.a0(playbackViewModel.groupSongsByKey(uiState.songs)), uiState.playlists, uiState.currentSong, uiState.isPlaying);
                // Opens a block that is closed by the q(false) call after the play handler; the
                // remaining handlers sit in a second b0 and q(false) pair, and both pairs must
                // stay matched when handlers are added.
                composer.b0(-341103699);
                boolean changed = composer.h(navController);
                Object navigateUpReference = composer.Q();
                // Pattern used for every handler below: the stored object is reused unless the
                // change check is true or the value read back equals emptyMarker, in which case a
                // new handler is built and passed to m0.
                if (changed || navigateUpReference == emptyMarker) {
                    // Wraps navController.navigateUp as the no-argument dismiss handler.
                    navigateUpReference = new PlayerTask(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 6);
                    composer.m0(navigateUpReference);
                }
                Function0 dismissHandler = (Function0) navigateUpReference;
                // The play handler captures three inputs, so the three change checks are combined
                // and a change in any one of them rebuilds it.
                boolean changed2 = CollectionUtil.restartGroupChanged(composer, false, -341101538, playbackViewModel) | composer.h(onNavigate) | composer.f(uiState);
                Object playAction = composer.Q();
                if (changed2 || playAction == emptyMarker) {
                    // Mode 0 starts sequential playback of the picked song within its list, then
                    // saves a resume position through onNavigate.
                    playAction = new PlaySongInContextAction(playbackViewModel, onNavigate, uiState, 0);
                    composer.m0(playAction);
                }
                Function2 onPlay = (Function2) playAction;
                composer.q(false);
                composer.b0(-341092983);
                boolean changed3 = composer.h(navController);
                Object selectAction = composer.Q();
                if (changed3 || selectAction == emptyMarker) {
                    selectAction = new NavigationActions(navController, 3);
                    composer.m0(selectAction);
                }
                Function1 songSelectHandler = (Function1) selectAction;
                boolean changed4 = CollectionUtil.restartGroupChanged(composer, false, -341087827, playbackViewModel);
                Object addSongAction = composer.Q();
                if (changed4 || addSongAction == emptyMarker) {
                    // Mode 0 takes one song and a playlist and calls moveQueueItem with their ids,
                    // returning Unit.
                    addSongAction = new PlaylistActions(playbackViewModel, 0);
                    composer.m0(addSongAction);
                }
                Function2 addSongsAction = (Function2) addSongAction;
                boolean changed5 = CollectionUtil.restartGroupChanged(composer, false, -341082490, playbackViewModel);
                Object showAlbumDialog = composer.Q();
                if (changed5 || showAlbumDialog == emptyMarker) {
                    // Mode 1 takes a list of songs and a playlist and returns how many
                    // moveQueueItem calls reported true, 0 for an empty list.
                    showAlbumDialog = new PlaylistActions(playbackViewModel, 1);
                    composer.m0(showAlbumDialog);
                }
                Function2 addAlbumAction = (Function2) showAlbumDialog;
                boolean changed6 = CollectionUtil.restartGroupChanged(composer, false, -341076301, playbackViewModel);
                Object obj5 = composer.Q();
                if (changed6 || obj5 == emptyMarker) {
                    // Binds createPlaylist on playbackViewModel as a one-argument handler that
                    // takes the new playlist's name.
                    obj5 = new MusicActionLambda(1, playbackViewModel, PlaybackViewModel.class, "createPlaylist", "createPlaylist(Ljava/lang/String;)Lcn/com/mitaren/mihx/core/model/Playlist;", 0, 0, 7);
                    composer.m0(obj5);
                }
                composer.q(false);
                Function1 createPlaylistHandler = (Function1) obj5;
                // The six handlers are bundled in ArtistDetailRouteActions; content is cast to
                // Function2 and onBack is passed through unchanged.
                UiHelpers.SongPlaylistScreen(artistDetailRouteState, new ArtistDetailRouteActions(dismissHandler, onPlay, songSelectHandler, addSongsAction, addAlbumAction, createPlaylistHandler), (Function2) content, this.onBack, composer, 0);
                break;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.getArguments();
                if (bundle != null) {
                    // Same fallback to "" as in the artist branch, read from the "albumName" key.
                    str = bundle.getString("albumName");
                }
                if (str == null) {
                    str = "";
                }
                AlbumDetailRouteState albumDetailRouteState = new AlbumDetailRouteState(str, p9.n_2.a0(playbackViewModel.groupSongsByKey(uiState.songs)), (java.util.List) uiState.playlists, uiState.currentSong, uiState.isPlaying);
                composer.b0(-341047187);
                boolean changed = composer.h(navController);
                Object navigateUpReference = composer.Q();
                if (changed || navigateUpReference == emptyMarker) {
                    navigateUpReference = new PlayerTask(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 7);
                    composer.m0(navigateUpReference);
                }
                Function0 dismissHandler = (Function0) navigateUpReference;
                boolean changed2 = CollectionUtil.restartGroupChanged(composer, false, -341045026, playbackViewModel) | composer.h(onNavigate) | composer.f(uiState);
                Object playAction = composer.Q();
                if (changed2 || playAction == emptyMarker) {
                    // Mode 1 runs exactly the same steps as mode 0.
                    playAction = new PlaySongInContextAction(playbackViewModel, onNavigate, uiState, 1);
                    composer.m0(playAction);
                }
                Function2 onPlay = (Function2) playAction;
                composer.q(false);
                composer.b0(-341036471);
                boolean changed3 = composer.h(navController);
                Object selectAction = composer.Q();
                if (changed3 || selectAction == emptyMarker) {
                    selectAction = new NavigationActions(navController, 4);
                    composer.m0(selectAction);
                }
                Function1 songSelectHandler = (Function1) selectAction;
                boolean changed4 = CollectionUtil.restartGroupChanged(composer, false, -341031315, playbackViewModel);
                Object addSongAction = composer.Q();
                if (changed4 || addSongAction == emptyMarker) {
                    // Modes 2 and 3 perform the same operations as modes 0 and 1 used by the
                    // artist branch.
                    addSongAction = new PlaylistActions(playbackViewModel, 2);
                    composer.m0(addSongAction);
                }
                Function2 addSongsAction = (Function2) addSongAction;
                boolean changed5 = CollectionUtil.restartGroupChanged(composer, false, -341025978, playbackViewModel);
                Object showAlbumDialog = composer.Q();
                if (changed5 || showAlbumDialog == emptyMarker) {
                    showAlbumDialog = new PlaylistActions(playbackViewModel, 3);
                    composer.m0(showAlbumDialog);
                }
                Function2 addAlbumAction = (Function2) showAlbumDialog;
                boolean changed6 = CollectionUtil.restartGroupChanged(composer, false, -341019789, playbackViewModel);
                Object obj6 = composer.Q();
                if (changed6 || obj6 == emptyMarker) {
                    obj6 = new MusicActionLambda(1, playbackViewModel, PlaybackViewModel.class, "createPlaylist", "createPlaylist(Ljava/lang/String;)Lcn/com/mitaren/mihx/core/model/Playlist;", 0, 0, 8);
                    composer.m0(obj6);
                }
                composer.q(false);
                Function1 createPlaylistHandler = (Function1) obj6;
                // Same handler set as the artist branch, but bundled in ListItem and shown by
                // SongListPanel.
                SongListScreens.SongListPanel(albumDetailRouteState, new ListItem(dismissHandler, onPlay, songSelectHandler, addSongsAction, addAlbumAction, createPlaylistHandler), (Function2) content, this.onBack, composer, 0);
                break;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Function1 onResult = (Function1) content;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // This branch ignores route arguments and reads the library services through the
                // playback use case's app graph instead.
                LibraryServices libraryServices = (LibraryServices) playbackViewModel.playbackUseCase.appGraph.library;
                SongAvailabilityChecker songAvailabilityChecker = (SongAvailabilityChecker) libraryServices.availabilityChecker;
                Object dispatcher = ma.j0_2.a;
                // Yields a Set built by running MultiCaseSuspendLambda in mode 7 over
                // songAvailabilityChecker; the loop below matches song ids against it.
                Set result = (Set) ma.b0_2.w(ta.d_2.j, new MultiCaseSuspendLambda(songAvailabilityChecker, null, 7));
                Iterable songs = ((MusicRepositoryHolder) libraryServices.repositoryHolder).repository.getSongs();
                ArrayList availableSongs = new ArrayList<>();
                // Keeps repository order and drops any song whose id is not in the set. Example:
                // repository ids [1, 2, 3] with a set {3, 1} give availableSongs [1, 3]; an empty
                // set gives an empty list.
                for (Object element : songs) {
                    if (result.contains(((Song) element).id)) {
                        availableSongs.add(element);
                    }
                }
                Song currentSong = uiState.currentSong;
                // Holds only the filtered songs and uiState's current song, which may be null.
                QuickSkipSongsRouteState quickSkipState = new QuickSkipSongsRouteState(availableSongs, currentSong);
                composer.b0(-340757651);
                boolean changed = composer.h(navController);
                Object navigateUpReference = composer.Q();
                if (changed || navigateUpReference == emptyMarker) {
                    navigateUpReference = new PlayerTask(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 4);
                    composer.m0(navigateUpReference);
                }
                Function0 dismissHandler3 = (Function0) navigateUpReference;
                boolean changed2 = CollectionUtil.restartGroupChanged(composer, false, -340753851, playbackViewModel) | composer.h(onNavigate) | composer.f(uiState);
                Object songAction = composer.Q();
                if (changed2 || songAction == emptyMarker) {
                    songAction = new SongActions(playbackViewModel, onNavigate, uiState, 0);
                    composer.m0(songAction);
                }
                Function1 songSelectHandler3 = (Function1) songAction;
                Function1 onBack = this.onBack;
                // This handler's only input is onBack, so it is rebuilt only when onBack changes.
                boolean changed3 = CollectionUtil.restartGroupChangedInstance(-340746148, onBack, composer, false);
                Object forwarder = composer.Q();
                if (changed3 || forwarder == emptyMarker) {
                    forwarder = new ResultForwarder((ba.c_2) onBack, 3);
                    composer.m0(forwarder);
                }
                Function1 menuSelectHandler = (Function1) forwarder;
                // Rebuilt when playbackViewModel or content changes; content, here the Function1
                // from the first constructor, is bound as onResult in PlaybackAction mode 1.
                boolean changed4 = CollectionUtil.restartGroupChanged(composer, false, -340743454, playbackViewModel) | composer.f(onResult);
                Object playbackAction = composer.Q();
                if (changed4 || playbackAction == emptyMarker) {
                    playbackAction = new PlaybackAction(playbackViewModel, (ba.c_2) onResult, 1);
                    composer.m0(playbackAction);
                }
                Function0 onStartPlayback = (Function0) playbackAction;
                composer.q(false);
                // The four handlers are bundled in QuickSkipRouteActions in the order dismiss,
                // song select, menu select and start playback.
                app.playlist.dialog.RouteScreens.DetailScreen(quickSkipState, new QuickSkipRouteActions(dismissHandler3, songSelectHandler3, menuSelectHandler, onStartPlayback), composer, 0);
                break;
            }
        }
        return unit;
    }
}
