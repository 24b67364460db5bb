/*
 * Screen-facing ViewModel that builds one PlayerViewModel use case from the eleven slots of its
 * ViewModelParams and exposes it, its state holders and a PlaybackStateHolder under several names.
 * Most methods hand on to the use case. The rest read a PlayerState snapshot through the use
 * case's dependency bundles to decide queue refills, startup resume, queue appends and song
 * regrouping, then dispatch a command or run the matching slot action. Construction launches a
 * startup coroutine on the ViewModel scope, and onCleared runs the use case's six cleanup actions.
 */
package app.player2;

import androidx.lifecycle.ViewModel;
import app.collections.CollectionUtils;
import app.composable.ViewModelParams;
import app.concurrent.ContextUtils;
import app.concurrent.Dispatchers;
import app.data.repo.MusicRepositoryHolder;
import app.data.repo.PlayStatsRepository;
import app.data.repo.PlaybackSettingsReset;
import app.data.repo.PlaybackStatsLoader;
import app.data.repo.PlaylistStore;
import app.errors.ExhaustiveError;
import app.flow.StateFlow;
import app.functions.OneArgAction;
import app.intrinsics.Intrinsics;
import app.model.PlaybackQueue;
import app.model.Playlist;
import app.model.Song;
import app.playback.ServicePair;
import app.playback.StateStore;
import app.playback2.EmptyCommand;
import app.playback2.IdleState;
import app.playback2.Logger2;
import app.playback2.NoRefill;
import app.playback2.PlayQueueIndex;
import app.playback2.PlayerAction;
import app.playback2.PlayerCommand;
import app.playback2.QueueOperation;
import app.playback2.RefillCount;
import app.playback2.RefillInfiniteQueue;
import app.playback2.SkipRefill;
import app.playback2.StoppedState;
import app.player.PlayerTaskCoroutine;
import app.content.BestSizeFactory;
import app.providers.ContentProvider;
import app.content.ContextHolder;
import app.resources.Holder;
import app.scheduling.CoroutineContextHolder;
import app.scheduling.DispatcherHolder;
import app.scope.ViewModelScope;
import app.suspension.SuspendLambda;
import app.timer.TimerHolder;
import app.tracking.Tracker;
import playback.window.PlaybackWindowCalculator;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Predicate;

public final class PlaybackViewModel extends ViewModel {

    /**
     * The single use case behind every field and method here. It is created in the constructor and
     * never replaced.
     */
    public final PlayerViewModel playbackUseCase;

    /**
     * The same PlayStatsRepository the use case receives as its third argument; loadListeningStats
     * reads its statistics from it.
     */
    public final PlayStatsRepository playbackController;

    public final StateFlow queueState;

    public final StateFlow playOrderState;

    public final StateFlow restoreState;

    public final StateFlow queueStats;

    /** The UI state (PlayerState) and the playback position, as the screens read them. */
    public final StateFlow uiState;

    public final StateFlow position;

    public final StateFlow positionFlow;

    /** The playback use case under the names some callers use. */
    public final PlayerViewModel player;

    public final PlayerViewModel playerViewModel;

    /** The play-in-context and settings view of the use case. */
    public final PlaybackStateHolder playback;

    public PlaybackViewModel(ViewModelParams args) {
        // The scope returned by n0_2.h for this ViewModel; both the use case and the startup
        // coroutine run in it.
        ViewModelScope scope = androidx.lifecycle.n0_2.h(this);
        PlayStatsRepository settingsRepository = (PlayStatsRepository) args.third;
        // Slots are cast positionally from first to eleventh. The ViewModelParams must hold
        // exactly these types in this order, or construction fails on a cast.
        PlayerViewModel playbackUseCase = new PlayerViewModel(scope, (MusicRepositoryHolder) args.first, (PlaylistStore) args.second, settingsRepository, (PlaybackSettingsReset) args.fourth, (PlaybackWindowCalculator) args.fifth, (ContextHolder) args.sixth, (ContentProvider) args.seventh, (Holder) args.eighth, (ContextHolder) args.ninth, (BestSizeFactory) args.tenth, (TimerHolder) args.eleventh);
        this.playbackUseCase = playbackUseCase;
        this.playbackController = settingsRepository;
        // queueState and uiState share uiStateHolder, while playOrderState, position and
        // positionFlow all share positionHolder, so one update shows under every alias.
        this.queueState = playbackUseCase.uiStateHolder;
        this.playOrderState = playbackUseCase.positionHolder;
        this.restoreState = playbackUseCase.stateHolder;
        this.queueStats = playbackUseCase.loadingHolder;
        this.uiState = playbackUseCase.uiStateHolder;
        this.position = playbackUseCase.positionHolder;
        this.positionFlow = playbackUseCase.positionHolder;
        this.player = playbackUseCase;
        this.playerViewModel = playbackUseCase;
        this.playback = new PlaybackStateHolder(playbackUseCase);
        // The startup task (PlayerTaskCoroutine variant 15) is launched only after every field
        // above is set.
        ContextUtils.launch(scope, null, null, new PlayerTaskCoroutine(playbackUseCase, null, 15), 3);
    }

    @Override
    public final void onCleared() {
        ServiceActions actions = this.playbackUseCase.serviceActions;
        // Logging comes first, then the six cleanups run in a fixed order; an action that throws
        // stops the ones after it.
        actions.logger.invoke("onCleared");
        actions.firstCleanup.create();
        actions.secondCleanup.create();
        actions.thirdCleanup.create();
        actions.fourthCleanup.create();
        actions.fifthCleanup.create();
        actions.sixthCleanup.create();
    }

    public final boolean moveQueueItem(int i, int i2) {
        PlaylistRefresher actionCallbacks = this.playbackUseCase.playQueueMediator;
        // Both indices are passed to addSongToPlaylist on the mediator's second part. The playlist
        // is refreshed only when that call returns true, and the result is returned unchanged.
        boolean a = actionCallbacks.getter.second.addSongToPlaylist(i, i2);
        if (a) {
            actionCallbacks.refreshPlaylist();
        }
        return a;
    }

    public final boolean addSongNext(Song song) {
        Intrinsics.checkNotNullParameter(song, "song");
        PlayerViewModel playerToPlaylistSyncer = this.playbackUseCase;
        playerToPlaylistSyncer.getClass();
        StateStore queueStateActionsDelegate = playerToPlaylistSyncer.playbackActions;
        queueStateActionsDelegate.getClass();
        Tracker player2 = (Tracker) queueStateActionsDelegate.tracker;
        // The queue is read from a fresh PlayerState snapshot at call time, so a song queued just
        // before this call is already visible.
        PlaybackQueue queue = ((PlayerState) ((ControllerSupplier) queueStateActionsDelegate.stateSupplier).create()).queue;
        player2.getClass();
        int songId = song.id;
        List<Song> list = queue.songs;
        PlaybackQueue playbackQueue = null;
        // A song that is already queued is not added a second time.
        if (list.isEmpty() || !list.stream().anyMatch(new Predicate<Song>() {
            @Override
            public final boolean test(Song obj) {
                return obj.id == songId;
            }
        })) {
            if (!list.isEmpty() && list.stream().anyMatch(new Predicate<Song>() {
                @Override
                public final boolean test(Song obj) {
                    return obj.id == songId;
                }
            })) {
                playbackQueue = queue;
            } else {
                // The song goes to the end of songs and its id to the end of the order ids. When
                // no entry was current (index below 0), the new song becomes current: an empty
                // queue with index -1 ends at index 0.
                List<Song> s = CollectionUtils.plus(list, song);
                int i = queue.currentIndex;
                playbackQueue = PlaybackQueue.copy(queue, s, i < 0 ? s.size() - 1 : i, null, CollectionUtils.plus(queue.orderIds(list), Integer.valueOf(songId)), 4);
            }
        }
        // A queue that was empty before the append sends RefillCount(0); a non-empty one sends
        // EmptyCommand. A null playbackQueue, meaning the song was already queued, produces no
        // command and a false result.
        PlayerCommand playerCommand = playbackQueue != null ? new PlayerCommand(playbackQueue, list.isEmpty() ? new RefillCount(0) : EmptyCommand.INSTANCE, false, null, false, 1, 252) : null;
        if (playerCommand == null) {
            return false;
        }
        // This is the only path that dispatches, so true always means a command was sent.
        queueStateActionsDelegate.dispatch(playerCommand);
        return true;
    }

    public final Playlist createPlaylist(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        PlayerViewModel playerQueueManager = this.playbackUseCase;
        playerQueueManager.getClass();
        PlaylistRefresher actionCallbacks = playerQueueManager.playQueueMediator;
        actionCallbacks.getClass();
        ServicePair playlistManager = actionCallbacks.getter;
        playlistManager.getClass();
        // The repository creates the playlist first, then the refresh lets screens see it, and the
        // created Playlist is returned.
        Playlist d = playlistManager.second.repository.createPlaylist(name);
        actionCallbacks.refreshPlaylist();
        return d;
    }

    public final List groupPlayableSongs(List songs) {
        Intrinsics.checkNotNullParameter(songs, "songs");
        PlayerViewModel playerToPlaylistSyncer = this.playbackUseCase;
        playerToPlaylistSyncer.getClass();
        QueueDependencies queueFlowActions = playerToPlaylistSyncer.queueFlowActions;
        queueFlowActions.getClass();
        // This is the Logger2(28) instance that the QueueDependencies constructor always installs.
        OneArgAction isPlayable = queueFlowActions.playableFilter;
        Intrinsics.checkNotNullParameter(isPlayable, "isPlayable");
        ArrayList playable = new ArrayList();
        for (Object candidate : songs) {
            // Filtering runs before grouping, so only playable songs create groups.
            if ((Boolean) isPlayable.invoke(candidate)) {
                playable.add(candidate);
            }
        }
        // Groups keep the order in which their first song appears.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object song : playable) {
            String key = ((Song) song).groupKey();
            Object obj = linkedHashMap.get(key);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(key, obj);
            }
            ((List) obj).add(song);
        }
        // Example: A1 (key a), B1 (key b), A2 (key a) gives A1, A2, B1. Groups keep first-seen
        // order and songs keep input order within a group. An empty input gives an empty list.
        return CollectionUtils.flatten(linkedHashMap.values());
    }

    public final ArrayList findPlayableInGroup(Song song, List list) {
        Intrinsics.checkNotNullParameter(song, "song");
        PlayerViewModel playerToPlaylistSyncer = this.playbackUseCase;
        playerToPlaylistSyncer.getClass();
        QueueDependencies queueFlowActions = playerToPlaylistSyncer.queueFlowActions;
        queueFlowActions.getClass();
        OneArgAction playableFilter = queueFlowActions.playableFilter;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : list) {
            Song candidate = (Song) obj2;
            // List order is kept, and song itself is included when it appears in the list and
            // passes the filter, because it shares its own group key.
            if (Intrinsics.areEqual(candidate.groupKey(), song.groupKey()) && (Boolean) playableFilter.invoke(candidate)) {
                arrayList.add(obj2);
            }
        }
        return arrayList;
    }

    public final Object loadListeningStats(SuspendLambda suspendLambda) {
        PlayStatsRepository playerPreferences = this.playbackController;
        playerPreferences.getClass();
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        // The zone is read once, so the day, week and month starts all use the same zone.
        LocalDate dayStart = LocalDate.now(zoneIdSystemDefault);
        // previousOrSame keeps today when it is a Monday; on a Wednesday it steps back two days.
        LocalDate weekStart = dayStart.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        LocalDate monthStart = dayStart.withDayOfMonth(1);
        long timeInMillis = System.currentTimeMillis();
        CoroutineContextHolder coroutineContextHolder = Dispatchers.defaultContext;
        // The caller suspends while PlaybackStatsLoader runs on the IO dispatcher, and its result
        // becomes this method's result.
        return ContextUtils.withContext(DispatcherHolder.io, new PlaybackStatsLoader(playerPreferences, dayStart, weekStart, timeInMillis, monthStart, zoneIdSystemDefault, null), suspendLambda);
    }

    public final void checkInfiniteRefill() {
        ViewModelParams queueActionDeps = this.playbackUseCase.queueActions;
        Logger2 logger2 = (Logger2) queueActionDeps.eleventh;
        // The state is read once through the first slot, and every decision below uses this one
        // snapshot.
        PlayerState state = (PlayerState) ((PlayerHost) queueActionDeps.first).create();
        boolean isInfinitePlayEnabled = state.infinitePlayEnabled;
        boolean skipNextRefill = state.skipNextRefill;
        int remaining;
        // The count from the ninth slot is read only when it can matter. Otherwise
        // Integer.MAX_VALUE makes the threshold test below fail.
        if (isInfinitePlayEnabled && !skipNextRefill) {
            remaining = ((Number) ((PlayerHost) queueActionDeps.ninth).create()).intValue();
        } else {
            remaining = Integer.MAX_VALUE;
        }
        // Infinite play refills the queue once only a few songs are left.
        QueueOperation queueOperation;
        // A pending skip takes precedence over refilling. The threshold is inclusive: with
        // infinite play on, 5 remaining songs refills and 6 does not.
        if (skipNextRefill) {
            queueOperation = SkipRefill.INSTANCE;
        } else if (state.infinitePlayEnabled && remaining <= 5) {
            queueOperation = new RefillInfiniteQueue(remaining);
        } else {
            queueOperation = NoRefill.INSTANCE;
        }
        // A refill runs the tenth slot's action and then logs the remaining count.
        if (queueOperation instanceof RefillInfiniteQueue) {
            ((PlayerHost) queueActionDeps.tenth).create();
            logger2.invoke("infinite play refill: remaining=" + ((RefillInfiniteQueue) queueOperation).remainingSongs);
        } else if (queueOperation.equals(SkipRefill.INSTANCE)) {
            ((PlaybackSource) queueActionDeps.second).invoke(new Logger2(17));
            // The skip path first sends Logger2(17) through the second slot, so the skip is used
            // up once.
            logger2.invoke("Infinite play: skipped one queue refill after Add Next");
        } else if (!queueOperation.equals(NoRefill.INSTANCE)) {
            // Only these three outcomes are handled. After any of them, the eighth slot's action
            // runs.
            throw new ExhaustiveError(0);
        }
        ((PlayerHost) queueActionDeps.eighth).create();
    }

    public final void resumeOnStartup() {
        ViewModelParams queueActionCallbacks = this.playbackUseCase.queueActions;
        PlayerState playerQueueState = (PlayerState) ((PlayerHost) queueActionCallbacks.first).create();
        boolean playerActive = playerQueueState.playerActive;
        PlaybackQueue queue = playerQueueState.queue;
        boolean hasCurrentSong = playerQueueState.currentSong != null;
        // The "already restored" flag comes from the third slot's supplier.
        boolean alreadyRestored = (Boolean) ((PlayerHost) queueActionCallbacks.third).create();
        QueueOperation queueOperation;
        // An active player wins over everything: the fifth slot's action runs and nothing is
        // replayed.
        if (playerActive) {
            queueOperation = StoppedState.INSTANCE;
        } else if (!hasCurrentSong && !alreadyRestored) {
            if (!queue.songs.isEmpty()) {
                int index = queue.currentIndex;
                // A negative current index starts from the first song. For example, index -1 with
                // three queued songs gives index 0, which is handed with the queue to the fourth
                // slot's h.
                queueOperation = new PlayQueueIndex(index >= 0 ? index : 0);
            } else {
                // Nothing to resume, so the method ends without calling any slot.
                queueOperation = IdleState.INSTANCE;
            }
        } else {
            // A current song or an earlier restore leads to the sixth slot's action instead of
            // replaying the queue.
            queueOperation = PlayerAction.INSTANCE;
        }
        if (queueOperation.equals(StoppedState.INSTANCE)) {
            ((PlayerHost) queueActionCallbacks.fifth).create();
            return;
        }
        if (queueOperation.equals(PlayerAction.INSTANCE)) {
            ((PlayerHost) queueActionCallbacks.sixth).create();
            return;
        }
        if (queueOperation instanceof PlayQueueIndex) {
            ((PlayerCallbackHandler) queueActionCallbacks.fourth).h(queue, ((PlayQueueIndex) queueOperation).index);
            return;
        }
        if (!queueOperation.equals(IdleState.INSTANCE)) {
            throw new ExhaustiveError(0);
        }
    }

    // Transport, queue and library helpers named by the screens' method references: each hands on
    // to the use case or to the facade method above that does the work under another name.

    public final void togglePlayPause() {
        this.playbackUseCase.togglePlayPause();
    }

    public final void playNext() {
        this.playbackUseCase.playNext();
    }

    public final void playPrevious() {
        this.playbackUseCase.playPrevious();
    }

    public final void seekTo(long positionMs) {
        this.playbackUseCase.seekTo(positionMs);
    }

    public final void startSeeking() {
        this.playbackUseCase.startSeeking();
    }

    public final void endSeeking(long positionMs) {
        this.playbackUseCase.endSeeking(positionMs);
    }

    public final void stopInfinitePlay() {
        this.playbackUseCase.stopInfinitePlay();
    }

    public final boolean addToPlayQueue(Song song) {
        return this.playbackUseCase.addToPlayQueue(song);
    }

    public final int addToPlayQueue(List songs) {
        return this.playbackUseCase.addToPlayQueue(songs);
    }

    public final void addSongToNextPlay(Song song) {
        this.playbackUseCase.addSongToNextPlay(song);
    }

    public final int addSongsToNextPlay(List songs) {
        return this.playbackUseCase.addSongsToNextPlay(songs);
    }

    public final void switchToVersion(Song version) {
        this.playbackUseCase.switchToVersion(version);
    }

    /**
     * Version management: song leaves its version group and forms a group of its own (its group
     * override becomes a key no other song has). False when the song is not in the library.
     */
    public final boolean detachSongFromGroup(Song song) {
        // A song titled Intro with id 42 gets the override Intro#42; the id keeps it apart from
        // other songs with the same title.
        return regroupSong(song, song.title + "#" + song.id);
    }

    /** Version management: song joins the version group of target (its group override becomes target's group key). */
    public final boolean reassignSongToGroup(Song song, Song target) {
        // Regrouping a song onto itself is refused before the library is touched.
        if (song.id == target.id) {
            return false;
        }
        return regroupSong(song, target.titleOverride != null ? target.titleOverride : target.title); // same key as target.groupKey(), shown as the group title
    }

    /**
     * Sets the group override of the library's song with song's id, saves the songs (table
     * song_group_overrides) and shows the new song list; false when no such song exists.
     */
    private boolean regroupSong(Song song, String groupOverride) {
        app.data.repo.LibraryRepository library = this.playbackUseCase.repository.repository;
        // The search and the replacement happen under the library's write lock; the early false
        // return still releases it through finally.
        java.util.concurrent.locks.Lock lock = library.lock.writeLock();
        lock.lock();
        try {
            int index = -1;
            // The search is linear by id, and only the first matching entry is replaced.
            for (int i = 0; i < library.songs.size(); i++) {
                if (library.songs.get(i).id == song.id) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                return false;
            }
            Song old = library.songs.get(index);
            // The song is rebuilt with every field copied except the group override.
            library.songs.set(index, new Song(old.id, old.title, old.artist, old.album, old.sampleRate, old.uri,
                    old.albumArtCacheUri, old.lrcUri, groupOverride, old.albumId, old.durationMs, old.artistIds));
        } finally {
            lock.unlock();
        }
        // Persisting and reloading the list happen after the lock is released, and only when a
        // song was replaced.
        library.persistSongs();
        List<Song> songs = library.getSongs();
        // The mask is bits 0 to 28 with bit 4 cleared, (2^29 − 1) − 16 = 536870895. Bit 4 lines up
        // with songs, the fifth value after the state.
        this.playbackUseCase.updateUiState(s -> PlayerState.copy((PlayerState) s, null, false, 0L, 0L, songs, null, null,
                null, null, false, false, 0, 0, null, null, false, false, 0, false, false, null, null, null, false, false,
                0L, 0L, false, false, ((1 << 29) - 1) & ~(1 << 4)));
        return true;
    }

    public final void reorderPlaylist(int playlistId, List songIds) {
        this.playbackUseCase.reorderPlaylist(playlistId, songIds);
    }

    /** createPlaylist under the name the playlist dialogs' lambdas call. */
    public final Playlist findByName(String name) {
        return createPlaylist(name);
    }

    public final List sortSongs(List songs) {
        // Like groupSongsByKey and filterSongs, this returns the playable-filtered, group-ordered
        // list from groupPlayableSongs.
        return groupPlayableSongs(songs);
    }

    public final List groupSongsByKey(List songs) {
        return groupPlayableSongs(songs);
    }

    public final List filterSongs(List songs) {
        return groupPlayableSongs(songs);
    }

    public final List findPlayableDuplicates(Song song, List songs) {
        // Same result as findPlayableInGroup, including the song itself when it is in the list.
        return findPlayableInGroup(song, songs);
    }

    /** The audio output went away (Bluetooth route lost): playback pauses. */
    public final void handleOutputDeviceChange() {
        this.playbackUseCase.handleOutputDeviceChange();
    }

    /** The player has been loading too long: the current queue is sent to the controller again. */
    public final void handleStuckLoadingIfNeeded() {
        this.playbackUseCase.handleStuckLoadingIfNeeded();
    }

    /**
     * Deletes the song's file and removes it from the library and every playlist; the
     * result message ("已删除「…」", the file was already gone, or why it failed) goes to showToast.
     */
    public final void deleteSong(Song song, kotlin.jvm.functions.Function1 showToast) {
        this.playbackUseCase.deleteSong(song, showToast);
    }

    /**
     * The file check: one check at a time (MultiActionRunner case 5 sets the loading flag
     * and launches LocalFileValidationJob, whose result lands in validationResult).
     */
    public final void validateLocalFiles() {
        new app.navigation.MultiActionRunner(0, this, PlaybackViewModel.class, "validateLocalFiles",
                "validateLocalFiles()V", 0, 0, 5).a();
    }

    /** The song's file details for its info dialog; suspends while the file is read. */
    public final Object loadSongInfo(Song song, kotlin.coroutines.Continuation continuation) {
        // A new ContextHolder is wrapped around the use case's context on each call.
        return SongInfoLoader.load(song, new app.data.repo.ContextHolder(this.playbackUseCase.context()), continuation);
    }
}
