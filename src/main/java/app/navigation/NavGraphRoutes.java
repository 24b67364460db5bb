/*
 * Renders one of three navigation destinations from a single composable body, picked by classId,
 * which each constructor fixes. Destination 0 is the song list with no chosen playlist.
 * Destination 1 is a playlist resolved from the back-stack argument playlistId, with an optional
 * highlighted song. The remaining destination is the player, with its info, playlist-picker and
 * confirm dialogs. Every callback handed to a screen is kept in a composer slot read with Q() and
 * rebuilt with m0() only when one of the inputs it captures reports a change or the slot still
 * holds the empty marker n0.k_2.a. Those callbacks keep the same instance across passes as long as
 * their inputs are stable.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.data.repo.PlaylistRepository;
import app.data.repo.PlaylistSongFlow;
import app.ui2.LibraryScreens;
import app.audio.CollectionUtil;
import app.home.HomeRouteState;
import app.home.PlayerSettings;
import app.playlist.dialog.SongListScreens;
import app.player.util.MediaUtils;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import app.playlist3.PlaylistRouteState;
import app.playlist3.SessionHolder;
import app.viewmodel.ResumeViewModel;
import app.ui.compose.UiHelpersKt;
import app.music.MusicUtilsKt;
import app.store.SongStore;
import app.model.Playlist;
import app.model.Song;
import app.model.SongInfo;
import app.data.model.SongUpdate;
import n0.t2_2;

/**
 * Composable destinations of the navigation graph; {@link #classId} selects which destination
 * this instance renders.
 */
public final class NavGraphRoutes implements ba.g_2 {

    /**
     * Set to 0, 1 or 2 by the three constructors. o() treats 0 and 1 explicitly, and every other
     * value falls to the player destination.
     */
    public final int classId;
    public final i6.f0_2 navController;
    public final PlaybackViewModel playerViewModel;
    // SongStore for the playlist destinations, a back action for the player destination
    public final Object repository;
    public final ba.c_2 onAction;
    /**
     * Supplies resumeRepository to the playlist route and is captured by most callbacks in every
     * destination.
     */
    public final ResumeViewModel serviceHolder;
    public final PlayerState playerState;
    public final ba.e_2 onScreenEvent;
    public final ba.c_2 onPlaylistEvent;

    /**
     * Builds destination 0. The three constructors take the same values in different orders, and
     * only this argument order selects classId 0.
     */
    public NavGraphRoutes(i6.f0_2 navController, PlaybackViewModel playerViewModel, SongStore repository, ba.c_2 onAction, ResumeViewModel serviceHolder, PlayerState playerState, ba.e_2 onScreenEvent, ba.c_2 onPlaylistEvent) {
        this.classId = 0;
        this.navController = navController;
        this.playerViewModel = playerViewModel;
        this.repository = repository;
        this.onAction = onAction;
        this.serviceHolder = serviceHolder;
        this.playerState = playerState;
        this.onScreenEvent = onScreenEvent;
        this.onPlaylistEvent = onPlaylistEvent;
    }

    @Override
    public final Object o(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            // Song list without a playlist: routeState gets a null playlist and a null highlighted
            // song, and only the playlist-open callback in the action set is replaced.
            case 0: {
                p.g_2 scope = (p.g_2) receiver;
                i6.l_2 entry = (i6.l_2) entryArg;
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Number) changedArg).intValue();
                ca.l_2.f(scope, "$this$composable");
                ca.l_2.f(entry, "it");
                SongStore songStore = (SongStore) this.repository;
                i6.f0_2 navController = this.navController;
                PlaybackViewModel playerViewModel = this.playerViewModel;
                ba.c_2 onAction = this.onAction;
                ResumeViewModel serviceHolder = this.serviceHolder;
                // Default playlist actions for this route. Their open callback is swapped below
                // for a ContextLambda that also captures serviceHolder and playerState.
                SessionHolder callbacks = MediaUtils.createPlaylistActions(navController, playerViewModel, songStore, onAction, serviceHolder);
                PlayerState playerState = this.playerState;
                PlaylistRouteState routeState = LibraryScreens.routeState(playerState, playerViewModel, null, null);
                composer.b0(-341230723);
                // Non-short-circuit | runs all three checks even when an earlier one is already
                // true, so the sequence of composer calls never depends on their results.
                boolean changed = composer.h(callbacks) | composer.h(serviceHolder) | composer.f(playerState);
                Object cached = composer.Q();
                // On the first pass the slot holds the empty marker, so a ContextLambda is stored.
                // Later passes reuse it until callbacks, serviceHolder or playerState is reported
                // as changed.
                if (changed || cached == n0.k_2.a) {
                    cached = new ContextLambda(callbacks, serviceHolder, playerState);
                    composer.m0(cached);
                }
                ba.e_2 onPlaylistOpen = (ba.e_2) cached;
                composer.q(false);
                // Only onPlaylistOpen is supplied here. The four nulls and the mask 67108861 are
                // interpreted by SessionHolder.copy.
                SessionHolder updatedCallbacks = SessionHolder.copy(callbacks, onPlaylistOpen, null, null, null, null, 67108861);
                ba.c_2 onPlaylistEvent = this.onPlaylistEvent;
                app.ui2.LibraryScreens.songListScreen(routeState, updatedCallbacks, this.onScreenEvent, onPlaylistEvent, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Playlist detail: the route resolves the playlist, may highlight the song named by
            // the latest repository update, and replaces five callbacks in the action set.
            case 1: {
                p.g_2 scope = (p.g_2) receiver;
                i6.l_2 entry = (i6.l_2) entryArg;
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Number) changedArg).intValue();
                ca.l_2.f(scope, "$this$composable");
                ca.l_2.f(entry, "backStackEntry");
                // With no arguments the id stays null. A bundle without the key gives 0 from
                // getInt, which then matches only a playlist whose id is 0.
                BaseBundle arguments = entry.a();
                Song highlightedSong = null;
                Integer playlistId;
                if (arguments != null) {
                    playlistId = arguments.getInt("playlistId");
                } else {
                    playlistId = null;
                }
                PlayerState playerState = this.playerState;
                Iterator playlistIterator = playerState.playlists.iterator();
                Object candidate;
                int candidateId;
                // Linear search of playerState.playlists that leaves candidate at the first
                // playlist whose id equals playlistId, or null when the list runs out. A null
                // playlistId never meets the exit test, so the scan runs to the end and yields
                // null. With duplicate ids, the first one wins.
                do {
                    if (!playlistIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = playlistIterator.next();
                    candidateId = ((Playlist) candidate).id;
                } while (playlistId == null || candidateId != playlistId.intValue());
                Playlist playlist = (Playlist) candidate;
                // The update flow is keyed by -1 when no id was passed. For example, a missing
                // bundle gives -1, while a bundle carrying 7 gives 7.
                int requestedId = playlistId != null ? playlistId.intValue() : -1;
                ResumeViewModel serviceHolder = this.serviceHolder;
                repository.ResumeRepository playlistRepository = serviceHolder.resumeRepository;
                kotlinx.coroutines.flow.Flow changes = playlistRepository.source.observeChanges();
                // The flow combines the repository's change stream with requestedId and is
                // collected against the current LifecycleOwner's lifecycle at
                // Lifecycle.State.STARTED. Its value is read below as a nullable SongUpdate. This
                // call runs whether or not the playlist was found.
                t2_2 updateState = SongListScreens.collectAsStateWithLifecycle(new PlaylistSongFlow(changes, playlistRepository, requestedId), null,
                        ((LifecycleOwner) composer.j(w3.e_2.a)).getLifecycle(), Lifecycle.State.STARTED,
                        s9.j_2.h, composer, 48);
                if (playlist != null) {
                    SongUpdate update = (SongUpdate) updateState.getValue();
                    Iterable allSongs = playerState.allSongs;
                    // songIds is a Set made from the playlist's song ids and serves the membership
                    // test further down.
                    Set songIds = p9.l_2.I0(playlist.songIds);
                    ca.l_2.f(allSongs, "allSongs");
                    // Without an update nothing is highlighted. Otherwise allSongs is scanned for
                    // the first song whose id equals update.songId, and a miss leaves song null.
                    if (update != null) {
                        Iterator songIterator = allSongs.iterator();
                        Object found;
                        do {
                            if (!songIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = songIterator.next();
                        } while (((Song) found).id != update.songId);
                        Song song = (Song) found;
                        if (song != null) {
                            // A matched song with no localPath is discarded here, so
                            // highlightedSong keeps its initial null.
                            if (song.localPath == null) {
                                song = null;
                            }
                            // only highlight a playable song that belongs to this playlist
                            if (song != null && songIds.contains(song.id)) {
                                highlightedSong = song;
                            }
                        }
                    }
                }
                SongStore songStore = (SongStore) this.repository;
                ba.c_2 onAction = this.onAction;
                i6.f0_2 navController = this.navController;
                PlaybackViewModel playerViewModel = this.playerViewModel;
                SessionHolder callbacks = MediaUtils.createPlaylistActions(navController, playerViewModel, songStore, onAction, serviceHolder);
                // routeState carries the resolved playlist, which is null when no id matched, and
                // the highlight, which is null unless every test above passed.
                PlaylistRouteState routeState = LibraryScreens.routeState(playerState, playerViewModel, playlist, highlightedSong);
                composer.b0(-341179273);
                // Each of the five replacement callbacks gets its own group key and slot. Each is
                // rebuilt only when an input it captures changes, so a new playlist rebuilds all
                // five, while a new callbacks object leaves the last two untouched.
                boolean changed = composer.h(callbacks) | composer.f(playlist) | composer.h(serviceHolder) | composer.f(playerState);
                Object cached = composer.Q();
                n0.v0_2 empty = n0.k_2.a;
                if (changed || cached == empty) {
                    // DispatchTask2 built from the action set, the playlist, serviceHolder and
                    // playerState becomes the playlist-open callback.
                    cached = new DispatchTask2(callbacks, playlist, serviceHolder, playerState);
                    composer.m0(cached);
                }
                ba.e_2 onPlaylistOpen = (ba.e_2) cached;
                composer.q(false);
                composer.b0(-341147541);
                boolean changed1 = composer.h(callbacks) | composer.h(serviceHolder) | composer.f(playlist) | composer.f(playerState);
                Object cached1 = composer.Q();
                if (changed1 || cached1 == empty) {
                    // The same PlaylistSongsObserver class with trailing 0 here and 1 below yields
                    // two separate callbacks over identical inputs. Only that int tells them
                    // apart.
                    PlaylistSongsObserver observer = new PlaylistSongsObserver(callbacks, serviceHolder, playlist, playerState, 0);
                    composer.m0(observer);
                    cached1 = observer;
                }
                ba.c_2 firstSongsCallback = (ba.c_2) cached1;
                composer.q(false);
                composer.b0(-341139022);
                boolean changed2 = composer.h(callbacks) | composer.h(serviceHolder) | composer.f(playlist) | composer.f(playerState);
                Object cached2 = composer.Q();
                if (changed2 || cached2 == empty) {
                    PlaylistSongsObserver observer = new PlaylistSongsObserver(callbacks, serviceHolder, playlist, playerState, 1);
                    composer.m0(observer);
                    cached2 = observer;
                }
                ba.c_2 secondSongsCallback = (ba.c_2) cached2;
                // This check watches playerViewModel instead of callbacks because the
                // DispatchTask2 built here captures the view model, not the action set.
                boolean changed3 = CollectionUtil.nextGroupChangedInstance(composer, false, -341164584, playerViewModel) | composer.h(serviceHolder) | composer.f(playlist) | composer.f(playerState);
                Object cached3 = composer.Q();
                if (changed3 || cached3 == empty) {
                    cached3 = new DispatchTask2(playerViewModel, serviceHolder, playlist, playerState);
                    composer.m0(cached3);
                }
                ba.e_2 onPlayerDispatch = (ba.e_2) cached3;
                composer.q(false);
                composer.b0(-341151210);
                boolean changed4 = composer.f(playlist) | composer.h(serviceHolder);
                Object cached4 = composer.Q();
                if (changed4 || cached4 == empty) {
                    // DispatchAction2 with selector 1 captures only playlist and serviceHolder,
                    // matching the two inputs checked above.
                    cached4 = new DispatchAction2(1, playlist, serviceHolder);
                    composer.m0(cached4);
                }
                ba.a_2 playlistAction = (ba.a_2) cached4;
                composer.q(false);
                // All five replacements go to copy with mask 15990781. The result renders through
                // the same songListScreen call as destination 0.
                SessionHolder updatedCallbacks = SessionHolder.copy(callbacks, onPlaylistOpen, firstSongsCallback, secondSongsCallback, onPlayerDispatch, playlistAction, 15990781);
                ba.c_2 onPlaylistEvent = this.onPlaylistEvent;
                app.ui2.LibraryScreens.songListScreen(routeState, updatedCallbacks, this.onScreenEvent, onPlaylistEvent, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            // Player destination: collects the playback position, keeps four nullable holders
            // across passes, bundles the player callbacks into PlayerSettings for the panel, then
            // shows up to three dialogs depending on which holders are set.
            default: {
                p.g_2 scope = (p.g_2) receiver;
                i6.l_2 entry = (i6.l_2) entryArg;
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Number) changedArg).intValue();
                ca.l_2.f(scope, "$this$composable");
                ca.l_2.f(entry, "it");
                PlaybackViewModel playerViewModel = this.playerViewModel;
                // Position arrives as a Number and is read as a long when HomeRouteState is built.
                t2_2 positionState = SongListScreens.collectStateFlowWithLifecycle((pa.o0_2) playerViewModel.position, composer, 0);
                composer.b0(-341456516);
                Object infoSongSlot = composer.Q();
                n0.v0_2 empty = n0.k_2.a;
                // The four holders made with n0.w_2.t(null) have no input check. Once stored on
                // the first pass, they are reused for as long as the slot lives, so their values
                // persist between passes.
                if (infoSongSlot == empty) {
                    infoSongSlot = n0.w_2.t(null);
                    composer.m0(infoSongSlot);
                }
                n0.z0_2 infoSongState = (n0.z0_2) infoSongSlot;
                Object songInfoSlot = CollectionUtil.nextGroupRemembered(-341454304, composer, false);
                if (songInfoSlot == empty) {
                    songInfoSlot = n0.w_2.t(null);
                    composer.m0(songInfoSlot);
                }
                n0.z0_2 songInfoState = (n0.z0_2) songInfoSlot;
                Object playlistSongSlot = CollectionUtil.nextGroupRemembered(-341451588, composer, false);
                if (playlistSongSlot == empty) {
                    playlistSongSlot = n0.w_2.t(null);
                    composer.m0(playlistSongSlot);
                }
                n0.z0_2 playlistSongState = (n0.z0_2) playlistSongSlot;
                Object dialogSongSlot = CollectionUtil.nextGroupRemembered(-341449220, composer, false);
                if (dialogSongSlot == empty) {
                    dialogSongSlot = n0.w_2.t(null);
                    composer.m0(dialogSongSlot);
                }
                n0.z0_2 dialogSongState = (n0.z0_2) dialogSongSlot;
                composer.q(false);
                // infoSong is read here and passed with loadSongInfo to n0.w_2.e, together with
                // the composer.
                Song infoSong = (Song) infoSongState.getValue();
                composer.b0(-341446488);
                ba.e_2 onScreenEvent = this.onScreenEvent;
                boolean screenEventChanged = composer.h(onScreenEvent);
                Object cachedEffect = composer.Q();
                if (screenEventChanged || cachedEffect == empty) {
                    // CollectSuspend captures the info-song holder, onScreenEvent and the
                    // song-info holder, and is rebuilt only when onScreenEvent changes.
                    CollectSuspend navigationAction = new CollectSuspend(infoSongState, onScreenEvent, songInfoState, null, 0);
                    composer.m0(navigationAction);
                    cachedEffect = navigationAction;
                }
                ba.e_2 loadSongInfo = (ba.e_2) cachedEffect;
                composer.q(false);
                n0.w_2.e(loadSongInfo, infoSong, composer);
                PlayerState playerState = this.playerState;
                // Only the position comes from the collected flow. Every other field of the
                // snapshot is read from playerState on this pass.
                HomeRouteState routeState = new HomeRouteState(playerState.currentSong, playerState.isPlaying, ((Number) positionState.getValue()).longValue(), playerState.duration, playerState.playMode, playerState.infinitePlay,
                        playerState.versions, playerState.isSleepTimerActive(), playerState.sleepTimerRemainingMs, playerState.finishCurrentSong, playerState.pauseAtSongEnd);
                composer.b0(-341413548);
                boolean changed = composer.h(playerViewModel);
                Object cached = composer.Q();
                if (changed || cached == empty) {
                    // The PlayerMethodRef instances differ only in method name, JVM descriptor and
                    // trailing int: 1 to 4 for these four, and 0 for stopInfinitePlay further
                    // down. Each is rebuilt only when playerViewModel changes.
                    cached = new PlayerMethodRef(0, playerViewModel, PlaybackViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 1);
                    composer.m0(cached);
                }
                ca.j_2 togglePlayPauseRef = (ca.j_2) cached;
                composer.q(false);
                ba.a_2 onTogglePlayPause = (ba.a_2) togglePlayPauseRef;
                composer.b0(-341411247);
                boolean changed1 = composer.h(playerViewModel);
                Object cached1 = composer.Q();
                if (changed1 || cached1 == empty) {
                    PlayerMethodRef methodRef = new PlayerMethodRef(0, playerViewModel, PlaybackViewModel.class, "playPrevious", "playPrevious()V", 0, 0, 2);
                    composer.m0(methodRef);
                    cached1 = methodRef;
                }
                ca.j_2 playPreviousRef = (ca.j_2) cached1;
                composer.q(false);
                ba.a_2 onPlayPrevious = (ba.a_2) playPreviousRef;
                composer.b0(-341409171);
                boolean changed2 = composer.h(playerViewModel);
                Object cached2 = composer.Q();
                if (changed2 || cached2 == empty) {
                    PlayerMethodRef methodRef = new PlayerMethodRef(0, playerViewModel, PlaybackViewModel.class, "playNext", "playNext()V", 0, 0, 3);
                    composer.m0(methodRef);
                    cached2 = methodRef;
                }
                ca.j_2 playNextRef = (ca.j_2) cached2;
                composer.q(false);
                ba.a_2 onPlayNext = (ba.a_2) playNextRef;
                composer.b0(-341407119);
                boolean changed3 = composer.h(playerViewModel);
                Object cached3 = composer.Q();
                if (changed3 || cached3 == empty) {
                    PlayerMethodRef methodRef = new PlayerMethodRef(0, playerViewModel, PlaybackViewModel.class, "startSeeking", "startSeeking()V", 0, 0, 4);
                    composer.m0(methodRef);
                    cached3 = methodRef;
                }
                ca.j_2 startSeekingRef = (ca.j_2) cached3;
                composer.q(false);
                ba.a_2 onStartSeeking = (ba.a_2) startSeekingRef;
                composer.b0(-341405009);
                boolean changed4 = composer.h(playerViewModel);
                Object cached4 = composer.Q();
                if (changed4 || cached4 == empty) {
                    // PlayerArgMethodRef wraps one-argument methods, such as endSeeking taking a
                    // long (J). Its trailing ints 0 to 3 go to createPlaylist, endSeeking, seekTo
                    // and switchToVersion respectively.
                    PlayerArgMethodRef methodRef = new PlayerArgMethodRef(1, playerViewModel, PlaybackViewModel.class, "endSeeking", "endSeeking(J)V", 0, 0, 1);
                    composer.m0(methodRef);
                    cached4 = methodRef;
                }
                ca.j_2 endSeekingRef = (ca.j_2) cached4;
                composer.q(false);
                ba.c_2 onEndSeeking = (ba.c_2) endSeekingRef;
                composer.b0(-341403093);
                boolean changed5 = composer.h(playerViewModel);
                Object cached5 = composer.Q();
                if (changed5 || cached5 == empty) {
                    PlayerArgMethodRef methodRef = new PlayerArgMethodRef(1, playerViewModel, PlaybackViewModel.class, "seekTo", "seekTo(J)V", 0, 0, 2);
                    composer.m0(methodRef);
                    cached5 = methodRef;
                }
                ca.j_2 seekToRef = (ca.j_2) cached5;
                composer.q(false);
                ba.c_2 onSeekTo = (ba.c_2) seekToRef;
                // Only the third constructor reaches this branch, and it stores a ba.a_2 in
                // repository. That makes this cast the back action.
                ba.a_2 onBack = (ba.a_2) this.repository;
                composer.b0(-341399390);
                boolean changed6 = composer.h(playerViewModel);
                Object cached6 = composer.Q();
                if (changed6 || cached6 == empty) {
                    cached6 = new PlayerAction(0, playerViewModel);
                    composer.m0(cached6);
                }
                ba.a_2 playerAction = (ba.a_2) cached6;
                boolean changed7 = CollectionUtil.nextGroupChangedInstance(composer, false, -341393676, playerViewModel);
                Object cached7 = composer.Q();
                if (changed7 || cached7 == empty) {
                    PlayerArgMethodRef methodRef = new PlayerArgMethodRef(1, playerViewModel, PlaybackViewModel.class, "switchToVersion",
                            "switchToVersion(Lcn/com/mitaren/mihx/core/model/Song;)V", 0, 0, 3);
                    composer.m0(methodRef);
                    cached7 = methodRef;
                }
                ca.j_2 switchToVersionRef = (ca.j_2) cached7;
                composer.q(false);
                ba.c_2 onSwitchToVersion = (ba.c_2) switchToVersionRef;
                composer.b0(-341391456);
                i6.f0_2 navController = this.navController;
                boolean changed8 = composer.h(navController);
                Object cached8 = composer.Q();
                if (changed8 || cached8 == empty) {
                    // NavAction and the two NavArgAction variants, 0 and 1, capture only
                    // navController. Each is rebuilt only when the controller changes.
                    cached8 = new NavAction(navController, 0);
                    composer.m0(cached8);
                }
                ba.a_2 navAction = (ba.a_2) cached8;
                composer.q(false);
                composer.b0(-341388756);
                boolean changed9 = composer.h(navController);
                Object cached9 = composer.Q();
                if (changed9 || cached9 == empty) {
                    cached9 = new NavArgAction(navController, 0);
                    composer.m0(cached9);
                }
                ba.c_2 firstNavArgAction = (ba.c_2) cached9;
                composer.q(false);
                composer.b0(-341383735);
                boolean changed10 = composer.h(navController);
                Object cached10 = composer.Q();
                if (changed10 || cached10 == empty) {
                    cached10 = new NavArgAction(navController, 1);
                    composer.m0(cached10);
                }
                ba.c_2 secondNavArgAction = (ba.c_2) cached10;
                boolean viewModelChanged = CollectionUtil.nextGroupChangedInstance(composer, false, -341378577, playerViewModel);
                ResumeViewModel serviceHolder = this.serviceHolder;
                boolean changed11 = viewModelChanged | composer.h(serviceHolder) | composer.f(playerState);
                Object cached11 = composer.Q();
                if (changed11 || cached11 == empty) {
                    // Both PlayerStateAction variants, 0 and 1, watch the same three inputs:
                    // playerViewModel, serviceHolder and playerState. A change to any of them
                    // rebuilds each at its own check.
                    cached11 = new PlayerStateAction(playerViewModel, serviceHolder, playerState, 0);
                    composer.m0(cached11);
                }
                ba.a_2 firstStateAction = (ba.a_2) cached11;
                boolean changed12 = CollectionUtil.nextGroupChangedInstance(composer, false, -341370159, playerViewModel) | composer.h(serviceHolder) | composer.f(playerState);
                Object cached12 = composer.Q();
                if (changed12 || cached12 == empty) {
                    cached12 = new PlayerStateAction(playerViewModel, serviceHolder, playerState, 1);
                    composer.m0(cached12);
                }
                ba.a_2 secondStateAction = (ba.a_2) cached12;
                boolean changed13 = CollectionUtil.nextGroupChangedInstance(composer, false, -341361899, playerViewModel);
                Object cached13 = composer.Q();
                if (changed13 || cached13 == empty) {
                    PlayerMethodRef methodRef = new PlayerMethodRef(0, playerViewModel, PlaybackViewModel.class, "stopInfinitePlay", "stopInfinitePlay()V", 0, 0, 0);
                    composer.m0(methodRef);
                    cached13 = methodRef;
                }
                ca.j_2 stopInfinitePlayRef = (ca.j_2) cached13;
                composer.q(false);
                ba.a_2 onStopInfinitePlay = (ba.a_2) stopInfinitePlayRef;
                composer.b0(-341359096);
                boolean stateChanged = composer.h(playerViewModel) | composer.h(serviceHolder) | composer.f(playerState);
                ba.c_2 onAction = this.onAction;
                // onAction joins this check because the PlaylistLambda built below also captures
                // it.
                boolean changed14 = stateChanged | composer.f(onAction);
                Object cached14 = composer.Q();
                if (changed14 || cached14 == empty) {
                    PlaylistLambda playlistLambda = new PlaylistLambda(playerViewModel, serviceHolder, playerState, onAction, 0);
                    composer.m0(playlistLambda);
                    cached14 = playlistLambda;
                }
                ba.c_2 onPlaylistSelected = (ba.c_2) cached14;
                boolean changed15 = CollectionUtil.nextGroupChangedInstance(composer, false, -341345046, playerViewModel) | composer.f(onAction);
                Object cached15 = composer.Q();
                if (changed15 || cached15 == empty) {
                    cached15 = new PlayerEventAction(0, playerViewModel, onAction);
                    composer.m0(cached15);
                }
                ba.e_2 onPlayerEvent = (ba.e_2) cached15;
                boolean changed16 = CollectionUtil.nextGroupChangedInstance(composer, false, -341337901, playerViewModel) | composer.f(onAction);
                Object cached16 = composer.Q();
                if (changed16 || cached16 == empty) {
                    cached16 = new PlayerCallbackAction(playerViewModel, onAction, 0);
                    composer.m0(cached16);
                }
                ba.a_2 onPlayerCallback = (ba.a_2) cached16;
                // The last three callbacks capture only the holders remembered above, which keep
                // their identity. They are therefore built once, when the slot is empty, and never
                // checked for changes.
                Object cached17 = CollectionUtil.nextGroupRemembered(-341332602, composer, false);
                if (cached17 == empty) {
                    cached17 = new StatePairCallback(0, infoSongState, songInfoState);
                    composer.m0(cached17);
                }
                ba.c_2 onShowSongInfo = (ba.c_2) cached17;
                Object cached18 = CollectionUtil.nextGroupRemembered(-341327749, composer, false);
                if (cached18 == empty) {
                    // StateSetter 0 and 1 capture the playlist-song and dialog-song holders. Once
                    // either holder has a song, the matching dialog block below runs.
                    cached18 = new StateSetter(playlistSongState, 0);
                    composer.m0(cached18);
                }
                ba.c_2 onAddToPlaylist = (ba.c_2) cached18;
                Object cached19 = CollectionUtil.nextGroupRemembered(-341325324, composer, false);
                if (cached19 == empty) {
                    cached19 = new StateSetter(dialogSongState, 1);
                    composer.m0(cached19);
                }
                ba.c_2 onShowSongDialog = (ba.c_2) cached19;
                composer.q(false);
                // PlayerSettings receives 21 callbacks in a fixed positional order. Many share the
                // type ba.a_2 or ba.c_2, so reordering them would still compile but swap handlers.
                UiHelpersKt.showPlaybackPanel(routeState,
                        new PlayerSettings(onTogglePlayPause, onPlayPrevious, onPlayNext, onStartSeeking, onEndSeeking, onSeekTo, onBack, playerAction, onSwitchToVersion, navAction, firstNavArgAction, secondNavArgAction, firstStateAction, secondStateAction, onStopInfinitePlay, onPlaylistSelected, onPlayerEvent,
                        onPlayerCallback, onShowSongInfo, onAddToPlaylist, onShowSongDialog), onAction, composer, 0);
                Song shownInfoSong = (Song) infoSongState.getValue();
                SongInfo songInfo = (SongInfo) songInfoState.getValue();
                composer.b0(-341317273);
                // The info dialog needs both the song and its SongInfo, and nothing is shown when
                // only one is set. Its dismiss callback captures both holders.
                if (shownInfoSong != null && songInfo != null) {
                    composer.b0(-341311106);
                    Object dismissSlot = composer.Q();
                    if (dismissSlot == empty) {
                        dismissSlot = new StatePairReset(0, infoSongState, songInfoState);
                        composer.m0(dismissSlot);
                    }
                    ba.a_2 onDismiss = (ba.a_2) dismissSlot;
                    composer.q(false);
                    MusicUtilsKt.songInfoDialog(shownInfoSong, songInfo, onDismiss, composer, 384);
                }
                composer.q(false);
                Song playlistSong = (Song) playlistSongState.getValue();
                composer.b0(-341303845);
                // Playlist picker for playlistSong. It offers playerState.playlists, adds through
                // the four-argument PlaylistLambda constructor rather than the selector-based one
                // above, and creates playlists through the createPlaylist method reference.
                if (playlistSong != null) {
                    List playlists = playerState.playlists;
                    composer.b0(958711250);
                    Object dismissSlot = composer.Q();
                    if (dismissSlot == empty) {
                        dismissSlot = new StateDismissAction(playlistSongState, 0);
                        composer.m0(dismissSlot);
                    }
                    ba.a_2 onDismiss = (ba.a_2) dismissSlot;
                    // The add callback is rebuilt when the view model, the song being added or
                    // onAction changes, so it never adds a stale song.
                    boolean addChanged = CollectionUtil.nextGroupChangedInstance(composer, false, 958713752, playerViewModel) | composer.f(playlistSong) | composer.f(onAction);
                    Object addSlot = composer.Q();
                    if (addChanged || addSlot == empty) {
                        addSlot = new PlaylistLambda(playerViewModel, playlistSong, onAction, playlistSongState);
                        composer.m0(addSlot);
                    }
                    ba.c_2 onAddSong = (ba.c_2) addSlot;
                    boolean createChanged = CollectionUtil.nextGroupChangedInstance(composer, false, 958722194, playerViewModel);
                    Object createSlot = composer.Q();
                    if (createChanged || createSlot == empty) {
                        createSlot = new PlayerArgMethodRef(1, playerViewModel, PlaybackViewModel.class, "createPlaylist",
                                "createPlaylist(Ljava/lang/String;)Lcn/com/mitaren/mihx/core/model/Playlist;", 0, 0,
                                0);
                        composer.m0(createSlot);
                    }
                    ca.j_2 createPlaylistRef = (ca.j_2) createSlot;
                    composer.q(false);
                    UiHelpersKt.showPlaylistPickerFor(playlistSong, playlists, onDismiss, onAddSong, (ba.c_2) createPlaylistRef, composer, 384);
                }
                composer.q(false);
                Song dialogSong = (Song) dialogSongState.getValue();
                // Unlike the two dialogs above, this block opens its group inside the if, so the
                // group exists only while dialogSong is set.
                if (dialogSong != null) {
                    composer.b0(958730379);
                    Object dismissSlot = composer.Q();
                    if (dismissSlot == empty) {
                        dismissSlot = new StateDismissAction(dialogSongState, 1);
                        composer.m0(dismissSlot);
                    }
                    ba.a_2 onDismiss = (ba.a_2) dismissSlot;
                    ba.c_2 onPlaylistEvent = this.onPlaylistEvent;
                    // dialogSong is checked alongside onPlaylistEvent, so switching to another
                    // song builds a new SongCallbackAction that holds that song and its holder.
                    boolean confirmChanged = CollectionUtil.nextGroupChanged(958732332, onPlaylistEvent, composer, false) | composer.f(dialogSong);
                    Object confirmSlot = composer.Q();
                    if (confirmChanged || confirmSlot == empty) {
                        confirmSlot = new SongCallbackAction(onPlaylistEvent, dialogSong, dialogSongState, 0);
                        composer.m0(confirmSlot);
                    }
                    ba.a_2 onConfirm = (ba.a_2) confirmSlot;
                    composer.q(false);
                    UiHelpersKt.showConfirmDialog(dialogSong, onDismiss, onConfirm, composer, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds destination 1, the playlist detail. repository must be a SongStore, because the
     * branch casts it back.
     */
    public NavGraphRoutes(PlayerState playerState, ResumeViewModel serviceHolder, i6.f0_2 navController, PlaybackViewModel playerViewModel, SongStore repository, ba.c_2 onAction, ba.e_2 onScreenEvent, ba.c_2 onPlaylistEvent) {
        this.classId = 1;
        this.playerState = playerState;
        this.serviceHolder = serviceHolder;
        this.navController = navController;
        this.playerViewModel = playerViewModel;
        this.repository = repository;
        this.onAction = onAction;
        this.onScreenEvent = onScreenEvent;
        this.onPlaylistEvent = onPlaylistEvent;
    }

    /**
     * Builds destination 2, the player. Here repository takes a ba.a_2, which the player branch
     * uses as its back action.
     */
    public NavGraphRoutes(PlaybackViewModel playerViewModel, ba.e_2 onScreenEvent, PlayerState playerState, ba.a_2 repository, i6.f0_2 navController, ResumeViewModel serviceHolder, ba.c_2 onAction, ba.c_2 onPlaylistEvent) {
        this.classId = 2;
        this.playerViewModel = playerViewModel;
        this.onScreenEvent = onScreenEvent;
        this.playerState = playerState;
        this.repository = repository;
        this.navController = navController;
        this.serviceHolder = serviceHolder;
        this.onAction = onAction;
        this.onPlaylistEvent = onPlaylistEvent;
    }
}
