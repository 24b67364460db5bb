/*
 * Holds the player's state as a flow of immutable PlayerState values and turns each user action
 * into a state change plus a command for the media controller. Every state change goes through
 * updateUiState's compare-and-set loop, mostly with PlayerState.copy and a mask whose cleared bits
 * pick the fields to overwrite. A queue change builds a new PlaybackQueue with an order from the
 * shared PlayOrderBuilder and stores it with setQueue, which also schedules a background save. It
 * then calls syncController or playFromQueue, which send a window of the queue through
 * PlaybackController.enqueuePending. The controller side, queue coordinator and queue player are
 * built lazily on first use. The constructor wires the collaborators that feed controller events,
 * song ends and refills back into this state.
 */
package app.player2;

import android.content.Context;

import app.content.BestSizeFactory;
import app.content.ContextHolder;
import app.data.repo.MusicRepositoryHolder;
import app.data.repo.PlayStatsRepository;
import app.data.repo.PlaybackSettingsReset;
import app.data.repo.PlaylistStore;
import app.model.PlayMode;
import app.model.PlaybackQueue;
import app.model.Song;
import app.order.PlayOrderBuilder;
import app.playback.ControllerQueueCommand;
import app.playback.PlaybackController;
import app.playback2.ControllerQueuePlan;
import app.providers.ContentProvider;
import app.resources.Holder;
import app.composable.ViewModelParams;
import app.playback2.Logger2;
import app.scope.ViewModelScope;
import app.timer.TimerHolder;
import playback.window.PlaybackWindowCalculator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The playback use case behind PlaybackViewModel (its playbackUseCase): owns the PlayerState flow
 * and carries out transport, queue, play-mode, infinite-play, related-play, version and sleep-timer
 * actions. The queue is ordered by the app (PlayOrderBuilder) and sent to the media controller as a
 * window of that order (PlaybackWindowCalculator plan → ControllerQueueCommand through
 * PlaybackController.enqueuePending, which holds commands until the controller connects).
 */
public final class PlayerViewModel {

    /** Infinite play refills the queue once this many songs or fewer are left. */
    public static final int INFINITE_REFILL_THRESHOLD = 5;
    /** Songs added by one infinite-play refill. */
    public static final int INFINITE_BATCH = 20;

    /** The view model's scope, seen as every CoroutineScope name the callers use (a4.a_2, ViewModelScope, ...). */
    public final coroutines.alias.AnyScope scope;
    /**
     * Library access, which may be null. Restore, infinite play, related play, versions and delete
     * all read repository.repository directly, so they expect a non-null holder.
     */
    public final MusicRepositoryHolder repository;
    public final PlaylistStore playlistStore;
    /**
     * Source of raw play counts and of the DAO behind both SongAvailabilityChecker instances. When
     * it is null, loadRawPlayCounts returns the cached map unchanged and both checkers are null.
     */
    public final PlayStatsRepository playStatsRepository;
    /** The settings repository (DataStore); callers know it under this name. */
    public final PlaybackSettingsReset playQueueStore;
    /**
     * The saved play queue's store for the playback session (PlayerStateSource case 20): a holder
     * whose i is queueStore (DispatchTask case 10 reads it); i is null without a context.
     */
    public final b5.a_2 settingsStore;
    /** The playback session (PlayerStateSource case 20): the save of the queue, the position reports. */
    public final Once playCountState = new Once(() -> new PlayerStateSource(this, 20).a());
    /**
     * Turns a queue and an index into the ControllerQueuePlan sent to the controller. A null plan
     * means nothing is sent, and an empty plan also skips a prepare.
     */
    public final PlaybackWindowCalculator windowCalculator;
    /**
     * Supplies the context for PlayQueueStore; without a context no queue is saved or restored.
     */
    public final ContextHolder contextHolder;
    public final ContentProvider contentProvider;
    public final Holder holder;
    public final ContextHolder appContextHolder;
    public final BestSizeFactory bestSizeFactory;
    /**
     * The sleep-timer holder, kept only as a field here.
     */
    public final TimerHolder timerHolder;

    /** The UI state; also read as uiState / uiStateStore by some callers. */
    public final pa.q0_2 uiStateFlow = new pa.q0_2(PlayerState.INITIAL);
    /**
     * The same flow object as uiStateFlow, so writes through either name are seen through both.
     */
    public final pa.q0_2 uiState = uiStateFlow;
    /** Playback position in ms, updated while playing and on seek. */
    public final pa.q0_2 positionFlow = new pa.q0_2(0L);
    /**
     * The same flow object as positionFlow, not a second flow.
     */
    public final pa.q0_2 position = positionFlow;
    /** True while a local-file check runs. */
    public final pa.q0_2 _state = new pa.q0_2(Boolean.FALSE);
    /**
     * The same flow object as _state.
     */
    public final pa.q0_2 loadingFlow = _state;
    /** The last local-file check result. */
    public final pa.q0_2 validationResult = new pa.q0_2(null);

    /**
     * Read-only wrappers over the four flows, one each. They share the flow objects, so no
     * separate update is needed to keep them current.
     */
    public final app.flow.StateFlow uiStateHolder = new app.flow.StateFlow(uiStateFlow);
    public final app.flow.StateFlow positionHolder = new app.flow.StateFlow(positionFlow);
    public final app.flow.StateFlow stateHolder = new app.flow.StateFlow(validationResult);
    public final app.flow.StateFlow loadingHolder = new app.flow.StateFlow(_state);

    /**
     * One builder is shared by the queue store's QueueEditor, the song-end bundle and every order
     * built here, so all orders come from one instance and its random source. playRelated's
     * shuffle uses that source too.
     */
    public final PlayOrderBuilder playOrderBuilder = new PlayOrderBuilder();
    /**
     * Handles a song's end with the settings, the state update and a pause callback. stopJobs is
     * called on it when the view model is cleared.
     */
    public final SongEndHandler songEndHandler;
    /**
     * The same object as songEndHandler.
     */
    public final SongEndHandler songEndActions;

    /**
     * Queue changes made elsewhere (PlaybackViewModel.addSongNext, the queue sheet, DispatchTask)
     * go through this store: the state is reduced by DispatchLambda case 24, then onCommand syncs.
     */
    public final app.playback.StateStore playbackActions;
    /**
     * The same store as playbackActions.
     */
    public final app.playback.StateStore commands;

    /** The index a queue edit asked to play before the controller confirmed it. */
    public Integer pendingIndex;

    /** Coroutine dispatchers (start-up work runs on background). */
    public final g7.AppDispatchers dispatchers = new g7.AppDispatchers();

    /** Where the controller side gets its context (Scope) and the Bluetooth monitor its context. */
    public final ContextHolder songReader;
    /**
     * songReader and historyReader are both the very holder passed as contextHolder.
     */
    public final ContextHolder historyReader;
    /**
     * The snapshot sync and is-playing handling of the controller side (MusicActionLambda 26,
     * PlaybackActionDispatcher 5) and the song-end handling (PlaybackActionDispatcher 9,
     * MultiActionRunner 21) run over these bundles; null until they are built, and then the
     * controller's callbacks are not synced back (the state follows the commands sent).
     */
    public PlayerDependencies controllerSync;
    /**
     * The song-end bundle, assigned once in the constructor like controllerSync.
     */
    public PlaybackDependencies lifecycleActions;

    /** The play-count timer (PlaybackTimer), given to the controller session. */
    public app.playback.PlaybackTimer playbackController;

    /** The saved play queue (DataStore "playback_state"); null without a context. */
    public final app.playback.PlayQueueStore queueStore;
    /** Restores the saved queue against the library (PlayQueueStore.restore). */
    public final app.playback2.SongMatcher restoreCoordinator;
    /**
     * One background thread serves both saves and song deletes, so they run one at a time in the
     * order they were submitted. A delete waits behind any saves already queued.
     */
    private final java.util.concurrent.ExecutorService saveExecutor = java.util.concurrent.Executors.newSingleThreadExecutor();
    /**
     * Time of the last scheduled save in elapsedRealtime ms. It is set when the save is queued,
     * not when it finishes, and maybeSavePosition measures its 5 s window from it.
     */
    private volatile long lastSaveAt;
    /**
     * Song id of the last save that position reports or a restore recorded. A different id forces
     * a save even inside the 5 s window.
     */
    private volatile Integer lastSavedSongId;

    /**
     * The job that runs while playing (sync = "updateRunningState": ToggleActionFunction case 0,
     * after each controller command; onPlayingChanged): every tick it reads the controller position
     * (ControllerSupplier case 10) and hands it to PlayerEventHandler case 7 (position flow,
     * throttled play-count report and save).
     */
    public final AutoAdvanceJob playbackStateMachine;

    /**
     * The controller-queue callbacks of QueueCoordinator (ControllerSupplier case 0): remaining
     * media items (MultiActionRunner 24), clear the controller playlist (28), sync the queue to the
     * controller (PlayerCommandFunction 5).
     */
    public PlaybackCallbacks songActions;
    /** Plays a queue entry from the queue sheet: playable songs go to the controller (PlaybackActionDispatcher 12). */
    public ScreenState startupActions;

    /** What the controller sync remembers: the song whose listening time is counted. */
    public final app.prefs.PreferenceStore controllerState = new app.prefs.PreferenceStore();
    /** Same-name versions of a song (the sync recomputes them when the song changes). */
    public final SameNameResolver sameNameResolver = new SameNameResolver();
    /** The infinite-play actions: stop (MultiActionRunner case 0), refill at a song's end. */
    public final app.sync.SyncTask playCountActions;
    /** Runs main-looper work of the view model (song delete results). */
    private final android.os.Handler positionHandler = new android.os.Handler(android.os.Looper.getMainLooper());

    /** The window planner under the name PlayerStateSource case 22 reads. */
    public final PlaybackWindowCalculator sessionLogger;

    /** Start-up steps run by PlayerTaskCoroutine body 15. */
    public final PlayerControls controls;
    /** The Bluetooth monitor's start, built on first use (body 15 runs it when monitoring is on). */
    public final Once resumeAction;
    /** The Bluetooth monitor itself, built once on first use (PlaybackAction starts it when monitoring is switched on). */
    public final Once playerUiState;
    /** loadInitialData (PlayerTaskCoroutine body 14). */
    public final InitialDataLoader initialDataLoader;

    /** What onCleared runs. */
    public final ServiceActions serviceActions;
    /** Playlist edits and their refresh of the UI state (PlaybackViewModel.moveQueueItem / createPlaylist). */
    public final PlaylistRefresher playQueueMediator;
    /** The same, under the name PlaybackActionDispatcher case 2 (reorderPlaylist) reads. */
    public final PlaylistRefresher playlistRefresher;
    /** The same, under the name MelodyUtils reads. */
    public final PlaylistRefresher refresher;
    /** Resumes only with a non-empty queue (MultiActionRunner cases 2, 7). */
    public final app.control.PlayGuard guard = new app.control.PlayGuard((StateCall) this::getState, (StateCall) () -> {
        // Runs only when PlayGuard lets the resume through; resumePlayback also returns early on
        // an empty queue by itself.
        resumePlayback();
        return kotlin.Unit.INSTANCE;
    });
    /** The song item whose actions are open (DispatchAction2 case 0 clears it). */
    public final SelectedItemState selectedItem = new SelectedItemState();
    /** Queue building helpers (the playable filter, versions). */
    public final QueueDependencies queueFlowActions;
    /**
     * The collaborators of PlaybackViewModel.checkInfiniteRefill and resumeOnStartup, by position:
     * 1 state, 2 state update, 3 restored flag, 4 play a queue at an index, 5 controller already
     * active (sync from it), 6 current song (prepare it on the controller), 8 after the refill check
     * (save), 9 remaining songs in play order, 10 refill, 11 logger.
     */
    public final ViewModelParams queueActions;
    /**
     * What the routes reach of the library (NavRoutes, "quick-skip-songs"): library = the
     * LibraryServices of the availability checker (the quick-skip song ids) and the songs.
     */
    public final AppGraph appGraph;

    /** The library services the routes reach, under the name NavRoutes reads (appGraph.library). */
    public static final class AppGraph {
        /**
         * Built in the constructor with an availability checker that is null when
         * playStatsRepository is null.
         */
        public final app.library.LibraryServices library;

        public AppGraph(app.library.LibraryServices library) {
            this.library = library;
        }
    }

    /** True once the saved queue was restored at start. */
    public volatile boolean restored;

    /**
     * The folder import (QueueActionHandler kind 0): the library repository, the state updates
     * around the import (NodeApplier kind 3 over updateUiState) and the launcher of its tasks.
     */
    public final app.importing.UriImporter uriImporter;

    /**
     * The quick-skip playlist sync (PlaybackAction case 1, NodeApplier kind 4): the playlist store and
     * availability checker (DispatchTask case 13 rewrites the playlist), the playlist refresh after it,
     * and the task runner it is posted to (PlayerEventHandler case 9).
     */
    public final app.core.NodeApplier playlistSync;

    /**
     * Built on the first getNotificationState call and then kept. The clear action checks this
     * field directly, so clearing never builds the controller side.
     */
    private Scope notificationState;
    /**
     * Built by getQueueDisplay on its first call.
     */
    private QueueCoordinator queueDisplay;
    /**
     * Built by getPlayQueue on its first call, together with startupActions. startupActions stays
     * null until then.
     */
    private app.player2.QueueTrackPlayer playQueue;

    /** Raw play counts by song id, for uniform random; filled by whoever loads stats. */
    public final java.util.Map<Integer, Integer> rawPlayCounts = new java.util.HashMap<>();

    /** Reloads rawPlayCounts from play_stats for the library's songs (PlayStatsRepository's getRawPlayCounts). */
    public final java.util.Map<Integer, Integer> loadRawPlayCounts() {
        // Without a stats repository the cached counts are returned as they are, possibly empty.
        if (playStatsRepository == null) return rawPlayCounts;
        // The repository is asked about the id of every song in the state's library list, in list
        // order.
        List<Integer> ids = new ArrayList<>();
        for (Song song : getState().songs) ids.add(song.id);
        // Invokes PlayStatsRepository.getRawPlayCounts with the id list through the function
        // object.
        java.util.Map counts = (java.util.Map) new PlayerCommandFunction(1, playStatsRepository, PlayStatsRepository.class,
                "getRawPlayCounts", "getRawPlayCounts(Ljava/util/List;)Ljava/util/Map;", 0, 0, 14).invoke(ids);
        // The map is refilled in place, so every holder of rawPlayCounts sees the new counts. Ids
        // missing from the result lose their old count.
        rawPlayCounts.clear();
        rawPlayCounts.putAll(counts);
        // Returns the same map instance that the field holds.
        return rawPlayCounts;
    }

    /**
     * True between startSeeking and endSeeking; read through isSeeking.
     */
    private boolean seeking;

    public PlayerViewModel(ViewModelScope scope, MusicRepositoryHolder repository, PlaylistStore playlistStore,
            PlayStatsRepository playStatsRepository, PlaybackSettingsReset settings, PlaybackWindowCalculator windowCalculator,
            ContextHolder contextHolder, ContentProvider contentProvider, Holder holder, ContextHolder appContextHolder,
            BestSizeFactory bestSizeFactory, TimerHolder timerHolder) {
        // scope must be assigned first, because the AutoAdvanceJob built next captures this.scope.
        this.scope = coroutines.alias.Aliases.scope(scope);
        // The job ticks only while getState().isPlaying is true. Each tick reads the controller
        // position through ControllerSupplier case 10 and hands it to PlayerEventHandler case 7.
        this.playbackStateMachine = new AutoAdvanceJob(this.scope, (JobCondition) () -> getState().isPlaying,
                new ControllerSupplier(this, 10), (QueueListener) position -> new PlayerEventHandler(this, 7).b(position));
        this.repository = repository;
        this.playlistStore = playlistStore;
        this.playStatsRepository = playStatsRepository;
        // settings is stored under the name playQueueStore and is also handed to SongEndHandler
        // below.
        this.playQueueStore = settings;
        this.windowCalculator = windowCalculator;
        this.contextHolder = contextHolder;
        this.contentProvider = contentProvider;
        this.holder = holder;
        this.appContextHolder = appContextHolder;
        this.bestSizeFactory = bestSizeFactory;
        this.timerHolder = timerHolder;
        // SongEndHandler gets the raw ViewModelScope, not the aliased scope. Its pause callback is
        // pausePlayback, so a pause it asks for also flips isPlaying in the state.
        this.songEndHandler = new SongEndHandler(settings, scope, this::applyUpdate, this::getState,
                () -> {
                    pausePlayback();
                    return kotlin.Unit.INSTANCE;
                });
        this.songEndActions = songEndHandler;
        // The store reduces queue changes with a QueueEditor over the shared builder and writes
        // through applyUpdate. It then calls onCommand, which brings the controller in line.
        this.playbackActions = new app.playback.StateStore(new app.tracking.Tracker(), new ControllerSupplier(this, 3),
                new QueueEditor(playOrderBuilder), this::applyUpdate, this::onCommand);
        this.commands = playbackActions;
        this.songReader = contextHolder;
        this.sessionLogger = windowCalculator;
        this.historyReader = contextHolder;
        this.initialDataLoader = new InitialDataLoader(this);
        // Four start-up steps, in order: PlayerStateSource case 27, the restore launch, the
        // connection hook and PlayerStateSource case 28.
        this.controls = new PlayerControls(
                () -> {
                    new PlayerStateSource(this, 27).a();
                    return kotlin.Unit.INSTANCE;
                },
                () -> {
                    // Launches the restore on the view model scope. restored turns true once
                    // restorePlaybackState returns, whatever it returned, so the flag means the
                    // attempt is over, not that a queue came back.
                    ma.b0_2.s(scope, null, null, new app.player.PlayerTaskCoroutine(this, (ba.a_2) () -> {
                        restorePlaybackState();
                        restored = true;
                        return kotlin.Unit.INSTANCE;
                    }, null, 14), 3);
                    return kotlin.Unit.INSTANCE;
                },
                onConnected -> {
                    // ControllerSupplier case 1 runs first. onConnected is then queued on the
                    // controller, so it runs only when the connection is up.
                    new ControllerSupplier(this, 1).a();
                    getPlaylistController().enqueuePending(p -> ((ba.a_2) onConnected).a());
                    return kotlin.Unit.INSTANCE;
                },
                () -> {
                    new PlayerStateSource(this, 28).a();
                    return kotlin.Unit.INSTANCE;
                });
        // The Bluetooth monitor comes from PlayerStateSource case 9, on the first read only.
        this.playerUiState = new Once(() -> new PlayerStateSource(this, 9).a());
        // Reading resumeAction also builds the monitor through playerUiState, but the action it
        // returns starts the monitor only when invoked.
        this.resumeAction = new Once(() -> {
            BluetoothStateMonitor monitor = (BluetoothStateMonitor) playerUiState.getValue();
            return (ba.a_2) () -> {
                monitor.start();
                return kotlin.Unit.INSTANCE;
            };
        });
        // One PlaylistRefresher over the state, the update path and the repository and playlist
        // store. It is kept under three names.
        this.playQueueMediator = new PlaylistRefresher(this::getState, this::applyUpdate,
                new app.playback.ServicePair(repository, playlistStore));
        this.playlistRefresher = playQueueMediator;
        this.refresher = playQueueMediator;
        // Library changes made by the repository (the file check) reach the state through refreshPlaylist.
        if (repository != null) repository.repository.job = () -> {
            playQueueMediator.refreshPlaylist();
            return kotlin.Unit.INSTANCE;
        };
        // Queue helpers share the state, the update path and the order builder with the rest of
        // this class.
        this.queueFlowActions = new QueueDependencies(this::getState, this::applyUpdate,
                new app.media.DispatchHolder(this),
                // Saves the playback state after "add to queue" (ToggleActionFunction case 7: through the session).
                new ToggleActionFunction(0, this, PlayerViewModel.class, "savePlaybackState", "savePlaybackState()V", 0, 0, 7),
                new PlayerCallbackHandler(this, 1), playOrderBuilder);
        // The arguments follow the numbered list in the queueActions field comment. Position 7 is
        // null and position 8 does nothing.
        this.queueActions = new ViewModelParams(
                (PlayerHost) this::getState,
                (PlaybackSource) this::applyUpdate,
                (PlayerHost) () -> restored,
                new PlayerCallbackHandler(this, 3),
                (PlayerHost) () -> {
                    new ControllerSupplier(this, 9).a();
                    return kotlin.Unit.INSTANCE;
                },
                (PlayerHost) () -> {
                    // The case where the controller is already active: the current queue is resent
                    // without starting it.
                    syncController(getState().queue, false);
                    return kotlin.Unit.INSTANCE;
                },
                null,
                (PlayerHost) () -> kotlin.Unit.INSTANCE,
                (PlayerHost) this::remainingInQueue,
                (PlayerHost) () -> {
                    refillInfiniteQueue();
                    return kotlin.Unit.INSTANCE;
                },
                new Logger2(0));
        // Persistence needs a context. Without one, both the store and the restorer stay null, and
        // both saves and the restore return early.
        if (contextHolder != null && contextHolder.context != null) {
            this.queueStore = new app.playback.PlayQueueStore(contextHolder.context);
            // The matcher calls PlayQueueStore.restore with the library's songs.
            this.restoreCoordinator = new app.playback2.SongMatcher(new app.navigation.MusicActionLambda(1, queueStore,
                    app.playback.PlayQueueStore.class, "restore",
                    "restore(Ljava/util/List;)Lcn/com/mitaren/mihx/domain/playback/RestoredPlaybackState;", 0, 0, 25));
        } else {
            this.queueStore = null;
            this.restoreCoordinator = null;
        }
        // Built even when queueStore is null, in which case its i is null.
        this.settingsStore = new b5.a_2(10, queueStore);
        // appGraph and the count timer below each get their own SongAvailabilityChecker over the
        // same DAO.
        this.appGraph = new AppGraph(new app.library.LibraryServices(playStatsRepository != null
                ? new app.data.repo.SongAvailabilityChecker(playStatsRepository.getDao()) : null, repository));
        // The count timer is kept in playbackController and given to the controller session in
        // getNotificationState; the clear action stops it.
        app.playback.PlaybackTimer countTimer = new app.playback.PlaybackTimer(playStatsRepository,
                playStatsRepository != null ? new app.data.repo.SongAvailabilityChecker(playStatsRepository.getDao()) : null);
        this.playbackController = countTimer;
        // The infinite-play sync task. Its song-end callback runs refillAfterSongEnd with the song
        // id and whether the player wrapped to the first song.
        this.playCountActions = new app.sync.SyncTask(new EventDispatcher(this::applyUpdate), new Logger2(18),
                (songId, wrapped) -> {
                    refillAfterSongEnd((Integer) songId, (Boolean) wrapped);
                    return kotlin.Unit.INSTANCE;
                });
        // Controller → state: snapshots (MusicActionLambda 26) and is-playing changes
        // (PlaybackActionDispatcher 5); the play-count countTimer follows the controller's song.
        this.controllerSync = new PlayerDependencies(
                new PlayerStateSource(this, 1),
                this::applyUpdate,
                controllerState,
                new PlayerStateSource(this, 26),
                playbackState -> {
                    // Each controller snapshot sets positionFlow and may schedule a save: at once
                    // on a song change, otherwise at most every 5 s.
                    app.playback2.PlaybackState ps = (app.playback2.PlaybackState) playbackState;
                    positionFlow.setValue(ps.positionMs);
                    maybeSavePosition(ps.currentSong);
                    return kotlin.Unit.INSTANCE;
                },
                new app.navigation.PlaybackActionDispatcher(2, countTimer, app.playback.PlaybackTimer.class,
                        "updateDuration", "updateDuration(IJ)V", 0, 0, 6),
                new app.navigation.PlaybackActionDispatcher(2, countTimer, app.playback.PlaybackTimer.class, "play",
                        "play(IJ)V", 0, 0, 7),
                new app.navigation.MultiActionRunner(0, this, PlayerViewModel.class, "onPlayingChanged",
                        "onPlayingChanged()V", 0, 0, 16),
                new app.navigation.MultiActionRunner(0, countTimer, app.playback.PlaybackTimer.class, "pause", "pause()V",
                        0, 0, 14),
                new app.navigation.MultiActionRunner(0, countTimer, app.playback.PlaybackTimer.class, "pause", "pause()V",
                        0, 0, 14),
                new app.navigation.MultiActionRunner(0, countTimer, app.playback.PlaybackTimer.class, "resume",
                        "resume()V", 0, 0, 15),
                songId -> {
                    // Records the controller's playing song id in controllerState, the song whose
                    // listening time is counted.
                    controllerState.state.playingSongId = (Integer) songId;
                    return kotlin.Unit.INSTANCE;
                },
                sameNameResolver);
        // Song end: count the song, refill infinite play, restore the play mode after "play next",
        // and pause when the sleep countTimer waits for the song's end.
        this.lifecycleActions = new PlaybackDependencies(
                new PlayerStateSource(this, 1),
                (PlaybackSource) queue -> {
                    // At a song's end the queue is resent, keeping the current playing flag.
                    syncController((PlaybackQueue) queue, getState().isPlaying);
                    return kotlin.Unit.INSTANCE;
                },
                new app.navigation.MultiActionRunner(0, countTimer, app.playback.PlaybackTimer.class, "stop", "stop()V", 0,
                        0, 22),
                (PlayerHost) this::remainingInQueue,
                (PlayerHost) () -> kotlin.Unit.INSTANCE,
                new PlayerCallbackHandler(this, 6),
                new FlowStore(this::applyUpdate),
                new Logger2(18),
                playOrderBuilder,
                new app.navigation.MultiActionRunner(0, songEndHandler, SongEndHandler.class, "onSongEnd",
                        "onSongEnd()V", 0, 0, 23));
        // The queue callbacks over the controller, which use the same window planner as
        // syncController.
        this.songActions = new PlaybackCallbacks(new PlayerStateSource(this, 1), new PlayerStateSource(this, 16),
                new PlayerStateSource(this, 28), new PlayerEventHandler(this, 5), windowCalculator);
        // The clear actions: save synchronously, stop the song-end jobs, stop the count timer, and
        // release the controller side only if it was built.
        this.serviceActions = new ServiceActions(new Logger2(0),
                () -> {
                    // saveNow runs on the calling thread, so the latest state is written before
                    // the jobs stop, even when queued async saves have not run yet.
                    saveNow();
                    songEndHandler.stopJobs();
                    return kotlin.Unit.INSTANCE;
                },
                () -> {
                    // The field is not final, so it is read once into a local before the null
                    // check.
                    app.playback.PlaybackTimer timer = playbackController;
                    if (timer != null) {
                        timer.stop();
                    }
                    return kotlin.Unit.INSTANCE;
                },
                () -> kotlin.Unit.INSTANCE,
                () -> kotlin.Unit.INSTANCE,
                () -> kotlin.Unit.INSTANCE,
                () -> {
                    // Reads the field, not getNotificationState, so clearing never creates a
                    // controller connection just to release it.
                    if (notificationState != null) {
                        new PlayerStateSource(this, 29).a();
                    }
                    return kotlin.Unit.INSTANCE;
                });
        // Without a repository the importer gets a null library repository.
        this.uriImporter = new app.importing.UriImporter(repository != null ? repository.repository : null,
                new app.core.NodeApplier(new app.navigation.MusicActionLambda(1, this, PlayerViewModel.class,
                        "updateUiState", "updateUiState(Lkotlin/jvm/functions/Function1;)V", 0, 0, 27),
                        new app.media.DispatchHolder(this), new PlayerEventHandler(this, 9)),
                new TaskLauncher(this.scope));
        // The playlist sync writes through the playlist store and the availability checker, then
        // refreshes the shown playlists. Its tasks go to PlayerEventHandler case 9, like the
        // importer's.
        this.playlistSync = new app.core.NodeApplier(
                new app.media.DispatchHolder(repository, playlistStore, appGraph.library.availabilityChecker),
                new ToggleActionFunction(0, playQueueMediator, PlaylistRefresher.class, "refreshPlaylist",
                        "refreshPlaylist()V", 0, 0, 3),
                new PlayerEventHandler(this, 9));
    }

    /** A value built on first read (the decompiled lazy fields). */
    public static final class Once {
        /**
         * Invoked until one call returns; that result is then cached for every later read.
         */
        private final ba.a_2 factory;
        private Object value;
        /**
         * Kept apart from value, so a null result also counts as built and is not rebuilt.
         */
        private boolean built;

        public Once(ba.a_2 factory) {
            this.factory = factory;
        }

        /**
         * Synchronized, so two threads reading at once get one value. If factory throws, built
         * stays false and the next read tries again.
         */
        public synchronized Object getValue() {
            if (!built) {
                value = factory.a();
                built = true;
            }
            return value;
        }
    }

    /** The controller side: PlaybackController (MediaController connection), session, sync. */
    public synchronized Scope getNotificationState() {
        // Built once under this object's lock, the same lock that getQueueDisplay and getPlayQueue
        // hold.
        if (notificationState == null) {
            notificationState = (Scope) new PlayerStateSource(this, 0).a();
            // The session gets the play-count timer, so counting follows what the controller
            // plays.
            notificationState.session.timer = playbackController;
        }
        return notificationState;
    }

    /** The queue actions over the controller (play, pause, seek position, remove, play an item). */
    public synchronized QueueCoordinator getQueueDisplay() {
        if (queueDisplay == null) {
            // ControllerSupplier case 0 builds the coordinator.
            queueDisplay = (QueueCoordinator) new ControllerSupplier(this, 0).a();
        }
        return queueDisplay;
    }

    /** The controller commands (pause, resume, start a queue, prepare a restored queue, one song). */
    public synchronized app.player2.QueueTrackPlayer getPlayQueue() {
        if (playQueue == null) {
            // PlayerStateSource case 22 builds the player, using the planner under the name
            // sessionLogger.
            playQueue = (app.player2.QueueTrackPlayer) new PlayerStateSource(this, 22).a();
            // Unplayable entries put their message in the state; playable ones go to the
            // controller commands (PlaybackActionDispatcher 11 casts its receiver to
            // QueueTrackPlayer, of which ViewModelScope is to become the alias).
            startupActions = new ScreenState(new app.navigation.MusicActionLambda(1, this, PlayerViewModel.class,
                    "updateUiState", "updateUiState(Lkotlin/jvm/functions/Function1;)V", 0, 0, 27),
                    new app.navigation.PlaybackActionDispatcher(2, playQueue, app.player2.QueueTrackPlayer.class,
                            "startQueuePlayback", "startQueuePlayback(Lcn/com/mitaren/mihx/core/model/PlayQueue;I)Z", 0,
                            0, 11));
        }
        return playQueue;
    }

    /** After a dispatched queue change: play the selected song or sync the controller, then refill. */
    private Object onCommand(Object command) {
        // The branches are exclusive and tried in order. A clear comes first, then a stop when the
        // current song is gone or the queue is empty. After that come an explicit index, then
        // starting play when nothing is current, and otherwise a sync.
        app.playback2.PlayerCommand cmd = (app.playback2.PlayerCommand) command;
        PlayerState state = getState();
        // A clear goes through clearQueue, which also stops the controller, resets the state and
        // turns infinite play off.
        if (cmd.operation == app.playback.QueueChangeType.CLEARED) {
            clearQueue();
        } else if (cmd.clearSong || cmd.queue.songs.isEmpty()) {
            // The controller is stopped, but the queue the store produced stays in the state.
            onController(p -> {
                ((g6.y_2) p).stop();
                return kotlin.Unit.INSTANCE;
            });
        } else if (cmd.operation instanceof app.playback2.SelectIndexCommand) {
            // The current song was removed: the song now at its place plays.
            playFromQueue(cmd.queue, ((app.playback2.SelectIndexCommand) cmd.operation).index);
        } else if (state.currentSong == null) {
            // Index -1 becomes 0, so the first entry plays.
            playFromQueue(cmd.queue, Math.max(cmd.queue.index, 0));
        } else {
            // Uses the playing flag read before the command, so a paused queue is resent without
            // starting.
            syncController(cmd.queue, state.isPlaying);
        }
        // Runs after whichever branch ran, a clear included. After a clear, infinite play is
        // already off and the check returns at once.
        if (cmd.operation instanceof app.playback2.RefillCount) {
            checkInfiniteRefill();
        }
        return kotlin.Unit.INSTANCE;
    }

    // ---- state ----

    public PlayerState getState() {
        // Each call reads the latest value, so methods here read it once into a local when they
        // need consistent fields.
        return (PlayerState) uiStateFlow.getValue();
    }

    /** Applies fn (PlayerState → PlayerState) atomically; a concurrent change is re-applied on. */
    public void updateUiState(kotlin.jvm.functions.Function1 fn) {
        // fn sees the value read in this pass. If another writer changed the flow meanwhile,
        // compareAndSet fails and fn runs again on the new value, so fn may run several times and
        // should only compute.
        while (true) {
            Object current = uiStateFlow.getValue();
            Object next = fn.invoke(current);
            if (uiStateFlow.compareAndSet(current, next)) {
                return;
            }
        }
    }

    public void updateUiState2(kotlin.jvm.functions.Function1 fn) {
        updateUiState(fn);
    }

    /** The name PlaybackActionDispatcher case 10 (controller unavailable) uses for updateUiState. */
    public void updateState(kotlin.jvm.functions.Function1 fn) {
        updateUiState(fn);
    }

    /**
     * Adapter for collaborators that pass updates as Object. Only a Function1 is applied; anything
     * else is ignored.
     */
    private Object applyUpdate(Object update) {
        if (update instanceof kotlin.jvm.functions.Function1) {
            updateUiState((kotlin.jvm.functions.Function1) update);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void setQueue(PlaybackQueue queue) {
        // PlayerState.copy takes every field plus a mask: a set bit keeps the current field and a
        // cleared bit takes the passed value. Only bit 13, the queue, is cleared here: (1 << 29) -
        // 1 = 536870911 covers 29 fields, and removing 8192 gives 536862719.
        updateUiState(s -> PlayerState.copy((PlayerState) s, null, false, 0L, 0L, null, null, null, null, null, false,
                false, 0, 0, queue, null, false, false, 0, false, false, null, null, null, false, false, 0L, 0L, false,
                false, ((1 << 29) - 1) & ~(1 << 13)));
        // Every queue change passes through here, so each one schedules a save.
        savePlaybackStateAsync();
    }

    // ---- queue persistence ----

    /** Saves the queue, position and infinite-play data in the background (in order). */
    public void savePlaybackStateAsync() {
        // Without a store (no context), nothing is saved and lastSaveAt keeps its old value.
        if (queueStore == null) {
            return;
        }
        // Stamped when the save is queued, so maybeSavePosition's 5 s window counts from the
        // request.
        lastSaveAt = android.os.SystemClock.elapsedRealtime();
        // saveNow reads the state when it runs on the executor, so a queued save writes the newest
        // queue, not the one present at call time.
        saveExecutor.execute(this::saveNow);
    }

    /** Saves now, on the calling thread (the view model is going away). */
    public void saveNow() {
        if (queueStore == null) {
            return;
        }
        // One state snapshot keeps the queue, flags and ids that are written consistent with each
        // other. The position comes from positionFlow, which is updated separately.
        PlayerState state = getState();
        QueueSnapshotWriter.save(queueStore, state.queue, ((Number) positionFlow.getValue()).longValue(),
                state.infinitePlayEnabled, state.infinitePlayedIds, state.currentSong != null ? state.currentSong.id : null);
    }

    /** While playing, the position is saved at most every 5 s; a song change is saved at once. */
    private void maybeSavePosition(Song song) {
        // A null song gives a null id, and a null id equals a null last id.
        Integer id = song != null ? song.id : null;
        long now = android.os.SystemClock.elapsedRealtime();
        // Example: the last save was at 10000 ms for song 3. A report for song 3 at 13000 ms is
        // skipped, one at 15000 ms saves, and a report for song 4 saves at once.
        if (!java.util.Objects.equals(id, lastSavedSongId) || now - lastSaveAt >= 5000L) {
            // Updated even when savePlaybackStateAsync returns early for want of a store.
            lastSavedSongId = id;
            savePlaybackStateAsync();
        }
    }

    /**
     * Start-up restore, once the library is loaded: the saved queue (matched to the library), its
     * current song and position and the infinite-play data go into the state, and the controller
     * prepares the queue at that position without playing. False when nothing was saved.
     */
    public boolean restorePlaybackState() {
        // No context means no restorer, so nothing is restored.
        if (restoreCoordinator == null) {
            return false;
        }
        // Saved entries are matched against the library's current songs, and the restorer decides
        // which of them remain.
        app.playback2.RestoredPlaybackState r = restoreCoordinator.restore(repository.repository.getSongs());
        // A null result, or a queue with no songs left after matching, counts as nothing saved.
        if (r == null || r.queue.songs.isEmpty()) {
            return false;
        }
        PlaybackQueue q = r.queue;
        Song song = q.currentSong();
        // A negative saved position becomes 0.
        long pos = Math.max(0L, r.positionMs);
        // The mask clears bits 0 to 3 (song, isPlaying false, position, duration), 13 (queue), and
        // 15 and 20 (infinite flag and played ids), so the restored song shows as paused.
        updateUiState(s -> PlayerState.copy((PlayerState) s, song, false, pos, song != null ? song.durationMs : 0L,
                null, null, null, null, null, false, false, 0, 0, q, null, r.isInfinitePlay, false, 0, false, false,
                r.infinitePlayedSongIds, null, null, false, false, 0L, 0L, false, false,
                ((1 << 29) - 1) & ~(0b1111 | (1 << 13) | (1 << 15) | (1 << 20))));
        positionFlow.setValue(pos);
        // Marking the restored song as already saved keeps its first position report from
        // triggering a save.
        lastSavedSongId = song != null ? song.id : null;
        updateSameNameSongs(song);
        // Getting the controller builds the controller side if needed.
        PlaybackController controller = getPlaylistController();
        ControllerQueuePlan plan = windowCalculator.plan(q, q.index);
        // A null or empty plan leaves the controller without items, but the state still holds the
        // queue and true is returned.
        if (plan != null && !plan.songs.isEmpty()) {
            controller.enqueuePending(new app.playback.ControllerPrepareCommand(controller, plan, pos));
        }
        return true;
    }

    /**
     * The engine side of a restore (PlaybackLambda kind 7): the controller prepares the window of
     * queue around index at positionMs, without playing.
     */
    public void prepareRestoredQueue(PlaybackQueue queue, int index, long positionMs) {
        PlaybackController controller = getPlaylistController();
        // Plans around the given index rather than queue.index.
        ControllerQueuePlan plan = windowCalculator.plan(queue, index);
        // A null or empty plan queues nothing.
        if (plan != null && !plan.songs.isEmpty()) {
            controller.enqueuePending(new app.playback.ControllerPrepareCommand(controller, plan, positionMs));
        }
    }

    // ---- controller ----

    public PlaybackController getPlaylistController() {
        // Builds the controller side on first use.
        return getNotificationState().playbackController;
    }

    /** Runs a command on the controller now, or once it connects. */
    private void onController(ba.c_2 command) {
        // Every transport command here takes this path, so each waits for the connection just as
        // queue syncs do.
        getPlaylistController().enqueuePending(command);
    }

    /** Sends the window of the queue around its index to the controller; play starts it. */
    private void syncController(PlaybackQueue queue, boolean play) {
        // The controller side is built even when the queue turns out to be empty.
        PlaybackController controller = getPlaylistController();
        // An empty queue sends nothing; emptying the controller is clearQueue's job.
        if (queue.songs.isEmpty()) {
            return;
        }
        // The window is planned around the queue's own index.
        ControllerQueuePlan plan = windowCalculator.plan(queue, queue.index);
        if (plan != null) {
            // The last argument is 1 to start playback and 0 to only set the items.
            controller.enqueuePending(new ControllerQueueCommand(controller, plan, play ? 1 : 0));
        }
    }

    // ---- transport ----

    public void togglePlayPause() {
        // Decides from the state's flag, not from the controller.
        if (getState().isPlaying) {
            pausePlayback();
        } else {
            resumePlayback();
        }
    }

    public void pausePlayback() {
        // The pause is queued for the controller, and the state's flag changes right away without
        // waiting for it.
        onController(p -> {
            ((g6.y_2) p).pause();
            return kotlin.Unit.INSTANCE;
        });
        updateUiState(new ApplyFlagFunction(false));
    }

    /** Plays only when the queue has songs (as PlayGuard, MultiActionRunner case 2): an empty queue has nothing to play. */
    public void resumePlayback() {
        PlayerState state = getState();
        // On an empty queue neither the controller nor the state changes.
        if (state.queue.songs.isEmpty()) {
            return;
        }
        if (state.currentSong == null) {
            // With nothing current, the queue starts at its index (-1 becoming 0), which also
            // sends the items.
            playFromQueue(state.queue, Math.max(state.queue.index, 0));
            return;
        }
        onController(p -> {
            ((g6.y_2) p).play();
            return kotlin.Unit.INSTANCE;
        });
        // isPlaying turns true immediately; the controller catches up when it runs the queued
        // play.
        updateUiState(new ApplyFlagFunction(true));
    }

    /** Next in play order; at the end wraps to the first (refilled first in infinite play). */
    public void playNext() {
        step(1);
    }

    /** Previous in play order; wraps to the last. */
    public void playPrevious() {
        step(-1);
    }

    private void step(int delta) {
        // delta is 1 for next and -1 for previous.
        PlaybackQueue queue = getState().queue;
        if (queue.songs.isEmpty()) {
            return;
        }
        if (delta > 0) {
            // A forward step runs the refill check first and rereads the queue, so songs just
            // appended can be stepped to.
            checkInfiniteRefill();
            queue = getState().queue;
        }
        List<Integer> order = queue.playOrder();
        // Where the current index sits in the play order, or -1 when it is absent.
        int pos = order.indexOf(queue.index);
        // Wraps in both directions. With 4 entries, pos 3 and +1 gives 0, and pos 0 and -1 gives
        // (-1 % 4 + 4) % 4 = 3. pos -1 goes to entry 0 in either direction.
        int nextPos = ((pos < 0 ? 0 : pos + delta) % order.size() + order.size()) % order.size();
        // The chosen order entry is used as the queue index to play.
        playFromQueue(queue, order.get(nextPos));
    }

    public void startSeeking() {
        seeking = true;
    }

    public void endSeeking(long positionMs) {
        // The flag is cleared before the seek is sent.
        seeking = false;
        seekTo(positionMs);
    }

    public void seekTo(long positionMs) {
        // A negative position becomes 0.
        long pos = Math.max(0L, positionMs);
        // positionFlow is set before the controller acts, so the UI shows the target at once.
        positionFlow.setValue(pos);
        onController(p -> {
            ((g6.y_2) p).seekTo(pos);
            return kotlin.Unit.INSTANCE;
        });
        // The mask clears only bit 2, the state's position: 536870911 - 4 = 536870907.
        updateUiState(s -> PlayerState.copy((PlayerState) s, null, false, pos, 0L, null, null, null, null, null, false,
                false, 0, 0, null, null, false, false, 0, false, false, null, null, null, false, false, 0L, 0L, false,
                false, ((1 << 29) - 1) & ~(1 << 2)));
    }

    public boolean isSeeking() {
        return seeking;
    }

    // ---- play in context, modes ----

    /** Plays songs as the queue from index in mode; the order is built by PlayOrderBuilder. */
    public void playQueue(List<Song> songs, int index, PlayMode mode) {
        playSongs(songs, index, mode, false);
    }

    public static void playQueue(PlayerViewModel vm, List songs, int index, PlayMode mode, int mask) {
        // Mask bit 4, or a null mode, gives SEQUENTIAL.
        vm.playQueue(songs, index, (mask & 4) != 0 || mode == null ? PlayMode.SEQUENTIAL : mode);
    }

    /** Replaces the queue and starts it; keepInfinite keeps infinite play on (refills). */
    public void playSongs(List songs, int index, PlayMode mode, boolean keepInfinite) {
        // The input list is copied, so later changes to the caller's list leave the queue alone.
        // An empty list changes nothing.
        List<Song> list = new ArrayList<>((List<Song>) songs);
        if (list.isEmpty()) {
            return;
        }
        PlayMode m = mode == null ? PlayMode.SEQUENTIAL : mode;
        // The start index: REVERSE with a negative index starts at the last song, and any other
        // index is clamped. With 5 songs, REVERSE and -1 gives 4, index 9 gives 4, and index -3
        // gives 0.
        int start = m == PlayMode.REVERSE && index < 0 ? list.size() - 1 : Math.max(0, Math.min(index, list.size() - 1));
        PlayerState state = getState();
        // Play counts are reloaded only when uniform random is on; otherwise the cached map is
        // passed as it is.
        List<Integer> order = playOrderBuilder.build(list, start, m, state.globalUniformRandomEnabled, state.globalUniformRandomEnabled ? loadRawPlayCounts() : rawPlayCounts);
        PlaybackQueue queue = PlaybackQueue.of(list, start, m, order);
        // Playing a new list ends infinite play, unless the caller keeps it as startInfinitePlay
        // does.
        if (!keepInfinite && state.infinitePlayEnabled) {
            setInfinite(false, java.util.Collections.emptySet());
        }
        playFromQueue(queue, start);
    }

    public static void playSongs(PlayerViewModel vm, List songs, int index, PlayMode mode, int mask) {
        // Mask bit 4 drops the mode, so playSongs falls back to SEQUENTIAL.
        vm.playSongs(songs, index, (mask & 4) != 0 ? null : mode, (mask & 8) == 0 && false);
    }

    /** Makes index current in queue and starts playing it. */
    public void playFromQueue(PlaybackQueue queue, int index) {
        // Everything below works on the queue returned by selectIndex.
        PlaybackQueue q = queue.selectIndex(index);
        // Records the requested index until the controller confirms it.
        pendingIndex = index;
        Song song = q.currentSong();
        // Stores the queue and schedules a save before the current-song fields change.
        setQueue(q);
        // The mask clears bits 0 to 3: the song, isPlaying true, position 0, and the song's
        // duration (0 when the song is null).
        updateUiState(s -> PlayerState.copy((PlayerState) s, song, true, 0L, song != null ? song.durationMs : 0L, null,
                null, null, null, null, false, false, 0, 0, null, null, false, false, 0, false, false, null, null, null,
                false, false, 0L, 0L, false, false, ((1 << 29) - 1) & ~0b1111));
        positionFlow.setValue(0L);
        updateSameNameSongs(song);
        // Always starts playback, whatever the previous flag was.
        syncController(q, true);
    }

    public void selectIndex(int index) {
        playFromQueue(getState().queue, index);
    }

    /** Plays the queue item at index; true when it was started. */
    public boolean playQueueItem2(int index) {
        PlaybackQueue queue = getState().queue;
        // An index out of range, -1 included, returns false and changes nothing.
        if (index < 0 || index >= queue.songs.size()) {
            return false;
        }
        selectIndex(index);
        return true;
    }

    /** Cycles the play mode through PlayMode.entries and rebuilds the order from the current song. */
    public PlayMode switchPlayMode() {
        PlaybackQueue queue = getState().queue;
        PlayMode[] modes = PlayMode.values();
        // The next ordinal with wraparound: the last mode goes back to the first.
        PlayMode next = modes[(queue.mode.ordinal() + 1) % modes.length];
        setPlayMode(next);
        return next;
    }

    public void setPlayMode(PlayMode mode) {
        PlayerState state = getState();
        PlaybackQueue queue = state.queue;
        // The order is rebuilt around the current index, so the current song stays current.
        List<Integer> order = playOrderBuilder.build(queue.songs, queue.index, mode, state.globalUniformRandomEnabled, state.globalUniformRandomEnabled ? loadRawPlayCounts() : rawPlayCounts);
        PlaybackQueue q = PlaybackQueue.of(queue.songs, queue.index, mode, order);
        setQueue(q);
        // The playing flag is kept.
        syncController(q, state.isPlaying);
    }

    // ---- enqueue ----

    /** Appends song unless queued already; true when added. */
    public boolean addToPlayQueue(Song song) {
        // True only when the single song was new to the queue.
        return addToPlayQueue(java.util.Collections.singletonList(song)) > 0;
    }

    /** Appends the songs not queued yet; returns how many were added. */
    public int addToPlayQueue(List songs) {
        PlayerState state = getState();
        PlaybackQueue queue = state.queue;
        // ids starts with the queued ids, so a song repeated in the argument is added only once.
        Set<Integer> ids = idsOf(queue.songs);
        ArrayList<Song> newSongs = new ArrayList<>(queue.songs);
        // The new order starts from the current order, and each new id goes at its end.
        ArrayList<Integer> order = new ArrayList<>(queue.playOrder(queue.songs));
        int added = 0;
        for (Object o : songs) {
            Song s = (Song) o;
            if (ids.add(s.id)) {
                newSongs.add(s);
                order.add(s.id);
                added++;
            }
        }
        if (added > 0) {
            // An empty queue gets index 0; otherwise the current index stays.
            PlaybackQueue q = PlaybackQueue.of(newSongs, queue.songs.isEmpty() ? 0 : queue.index, queue.mode, order);
            setQueue(q);
            if (queue.songs.isEmpty()) {
                // Adding to an empty queue also starts playback at the first song.
                playFromQueue(q, 0);
            } else {
                // A queue that already had songs is resent, keeping the playing flag.
                syncController(q, state.isPlaying);
            }
        }
        return added;
    }

    public void addSongToNextPlay(Song song) {
        addSongsToNextPlay(java.util.Collections.singletonList(song));
    }

    /** Puts the songs right after the current one in play order (moving queued ones); returns the count. */
    public int addSongsToNextPlay(List songs) {
        PlayerState state = getState();
        PlaybackQueue queue = state.queue;
        if (queue.songs.isEmpty()) {
            // With an empty queue the songs become a fresh sequential queue. The count returned is
            // the argument's size, duplicates included.
            playSongs(songs, 0, PlayMode.SEQUENTIAL, false);
            return songs.size();
        }
        // An insertion-ordered set, so the songs keep their given order and duplicates collapse.
        Set<Integer> moving = new LinkedHashSet<>();
        ArrayList<Song> newSongs = new ArrayList<>(queue.songs);
        Set<Integer> ids = idsOf(queue.songs);
        Song current = queue.currentSong();
        for (Object o : songs) {
            Song s = (Song) o;
            // The current song is never moved.
            if (current != null && s.id == current.id) {
                continue;
            }
            moving.add(s.id);
            // Songs already queued are only moved; new ones are also appended to the songs list.
            if (ids.add(s.id)) {
                newSongs.add(s);
            }
        }
        List<Integer> order = new ArrayList<>(queue.playOrder(newSongs));
        // The moving ids are taken out wherever they were and inserted right after the current id.
        // Example: order [1,2,3,5] after removal, current 2, moving [4,6] gives [1,2,4,6,3,5].
        order.removeAll(moving);
        // With no current song, or a current id missing from the order (indexOf -1 plus 1), the
        // songs go to the front.
        int at = current != null ? order.indexOf(current.id) + 1 : 0;
        order.addAll(at, moving);
        PlaybackQueue q = PlaybackQueue.of(newSongs, queue.index, queue.mode, order);
        setQueue(q);
        // Infinite play skips one refill after an "Add Next" so the chosen songs play first.
        if (state.infinitePlayEnabled) {
            // Sets bit 27, the refill skip, to true; checkInfiniteRefill uses it up once.
            updateUiState(s -> PlayerState.copy((PlayerState) s, null, false, 0L, 0L, null, null, null, null, null,
                    false, false, 0, 0, null, null, false, false, 0, false, false, null, null, null, false, false, 0L,
                    0L, true, false, ((1 << 29) - 1) & ~(1 << 27)));
        }
        syncController(q, state.isPlaying);
        // Counts every song placed next, including ones that were only moved.
        return moving.size();
    }

    // ---- queue edits ----

    public void removeFromQueue(int position) {
        PlayerState state = getState();
        PlaybackQueue queue = state.queue;
        // Compared before the removal, while position still refers to the old queue.
        boolean wasCurrent = position == queue.index;
        // removeAt decides the index after the removal.
        PlaybackQueue q = queue.removeAt(position);
        // Removing the last song clears everything, infinite play included.
        if (q.songs.isEmpty()) {
            clearQueue();
            return;
        }
        if (wasCurrent) {
            // The removed song was current, so the entry now at the queue's index starts playing.
            playFromQueue(q, q.index);
        } else {
            setQueue(q);
            syncController(q, state.isPlaying);
        }
    }

    public void clearQueue() {
        // The stop and the clearing of items are queued as one command.
        onController(p -> {
            ((g6.y_2) p).stop();
            ((g6.y_2) p).clearMediaItems();
            return kotlin.Unit.INSTANCE;
        });
        // The empty queue keeps the old play mode.
        PlaybackQueue empty = new PlaybackQueue(getState().queue.mode, 11);
        setQueue(empty);
        // The mask clears bits 0 to 3: no song, not playing, position and duration 0.
        updateUiState(s -> PlayerState.copy((PlayerState) s, null, false, 0L, 0L, null, null, null, null, null, false,
                false, 0, 0, null, null, false, false, 0, false, false, null, null, null, false, false, 0L, 0L, false,
                false, ((1 << 29) - 1) & ~0b1111));
        // Infinite play goes off and its played ids are forgotten.
        setInfinite(false, java.util.Collections.emptySet());
    }

    // ---- infinite play ----

    /** Starts a random queue of the whole library that refills as it runs low. */
    public void startInfinitePlay() {
        // The candidates are the whole library.
        List<Song> library = repository.repository.getSongs();
        if (library.isEmpty()) {
            return;
        }
        // Up to INFINITE_BATCH songs; the counts are reloaded only when uniform random is on.
        List<Song> batch = playOrderBuilder.pickRandom(library, INFINITE_BATCH, getState().globalUniformRandomEnabled, getState().globalUniformRandomEnabled ? loadRawPlayCounts() : rawPlayCounts);
        // Must come before playSongs. With keepInfinite true, playSongs leaves the flag and played
        // ids as they are set here.
        setInfinite(true, idsOf(batch));
        playSongs(batch, 0, PlayMode.SEQUENTIAL, true);
    }

    public void stopInfinitePlay() {
        // Also empties the played-id set and clears any pending refill skip.
        setInfinite(false, java.util.Collections.emptySet());
    }

    private void setInfinite(boolean on, Collection<Integer> played) {
        // The mask clears bits 15, 20 and 27: the infinite flag, the played ids, and the refill
        // skip, which is always reset to false here.
        updateUiState(s -> PlayerState.copy((PlayerState) s, null, false, 0L, 0L, null, null, null, null, null, false,
                false, 0, 0, null, null, on, false, 0, false, false, played, null, null, false, false, 0L, 0L, false,
                false, ((1 << 29) - 1) & ~((1 << 15) | (1 << 20) | (1 << 27))));
    }

    /** Songs after the current one in play order. */
    public int remainingInQueue() {
        PlaybackQueue queue = getState().queue;
        // Example: 10 entries with the current one at position 6 leaves 3. A current index missing
        // from the order counts the whole order.
        List<Integer> order = queue.playOrder();
        int pos = order.indexOf(queue.index);
        return pos < 0 ? order.size() : order.size() - pos - 1;
    }

    /** Refills when infinite play is on and ≤5 songs are left; a pending skip is used up instead. */
    public void checkInfiniteRefill() {
        PlayerState state = getState();
        // Nothing happens outside infinite play.
        if (!state.infinitePlayEnabled) {
            return;
        }
        // A pending skip from addSongsToNextPlay is used up here instead of refilling: bit 27 goes
        // back to false.
        if (state.skipNextRefill) {
            updateUiState(s -> PlayerState.copy((PlayerState) s, null, false, 0L, 0L, null, null, null, null, null,
                    false, false, 0, 0, null, null, false, false, 0, false, false, null, null, null, false, false, 0L,
                    0L, false, false, ((1 << 29) - 1) & ~(1 << 27)));
            return;
        }
        // Example: 5 songs left triggers a refill; 6 songs left does not.
        if (remainingInQueue() <= INFINITE_REFILL_THRESHOLD) {
            refillInfiniteQueue();
        }
    }

    /** Appends a random batch of songs not played in this run (all again once every song played). */
    public void refillInfiniteQueue() {
        PlayerState state = getState();
        List<Song> library = repository.repository.getSongs();
        // Excluded are the songs played in this run plus everything queued now.
        Set<Integer> played = new HashSet<>(state.infinitePlayedIds);
        played.addAll(idsOf(state.queue.songs));
        ArrayList<Song> candidates = new ArrayList<>();
        for (Song s : library) {
            if (!played.contains(s.id)) {
                candidates.add(s);
            }
        }
        // When every library song is excluded, the played set restarts from the queue alone, so
        // songs not queued become candidates again.
        if (candidates.isEmpty()) {
            played.clear();
            played.addAll(idsOf(state.queue.songs));
            for (Song s : library) {
                if (!played.contains(s.id)) {
                    candidates.add(s);
                }
            }
        }
        // May return fewer than INFINITE_BATCH songs, or none, when there are few candidates.
        List<Song> batch = playOrderBuilder.pickRandom(candidates, INFINITE_BATCH, state.globalUniformRandomEnabled, state.globalUniformRandomEnabled ? loadRawPlayCounts() : rawPlayCounts);
        // The batch joins the played set before it is queued.
        played.addAll(idsOf(batch));
        // Stores the played set, keeps infinite play on and clears the refill skip.
        setInfinite(true, played);
        // Appending skips ids already queued, which the candidate filter had already left out.
        addToPlayQueue(batch);
    }

    // ---- related play ----

    /** Plays song first, then songs of the same folder or with a shared tag, shuffled; returns their count. */
    public int playRelated(Song song) {
        ArrayList<Song> related = new ArrayList<>();
        // The seed song's tags; another song shares a tag when any of its own tags is in this
        // list.
        List<String> tags = song.tags();
        for (Song s : repository.repository.getSongs()) {
            // The seed itself is skipped by id.
            if (s.id == song.id) {
                continue;
            }
            // An empty folder never matches, so songs without a folder can relate only through
            // tags.
            boolean sameFolder = !song.folder.isEmpty() && song.folder.equals(s.folder);
            boolean sharedTag = false;
            for (String t : s.tags()) {
                if (tags.contains(t)) {
                    sharedTag = true;
                    break;
                }
            }
            if (sameFolder || sharedTag) {
                related.add(s);
            }
        }
        // Shuffled with the order builder's random source.
        java.util.Collections.shuffle(related, playOrderBuilder.random);
        ArrayList<Song> list = new ArrayList<>();
        list.add(song);
        list.addAll(related);
        // Sequential from index 0, so the seed plays first and the shuffled songs follow. Infinite
        // play ends.
        playSongs(list, 0, PlayMode.SEQUENTIAL, false);
        // The count leaves out the seed.
        return related.size();
    }

    // ---- versions ----

    /** Publishes the library songs of song's group (same-name versions) for the home screen. */
    public void updateSameNameSongs(Song song) {
        ArrayList<Song> versions = new ArrayList<>();
        // A null song publishes an empty list.
        if (song != null) {
            for (Song s : repository.repository.getSongs()) {
                // The song itself is included when it is in the library, since its groupKey equals
                // itself.
                if (s.groupKey().equals(song.groupKey())) {
                    versions.add(s);
                }
            }
        }
        // The mask clears bit 14, the versions list.
        updateUiState(s -> PlayerState.copy((PlayerState) s, null, false, 0L, 0L, null, null, null, null, null, false,
                false, 0, 0, null, versions, false, false, 0, false, false, null, null, null, false, false, 0L, 0L,
                false, false, ((1 << 29) - 1) & ~(1 << 14)));
    }

    /** Replaces the current song by version in the queue and continues at the same position. */
    public void switchToVersion(Song version) {
        PlayerState state = getState();
        PlaybackQueue queue = state.queue;
        Song current = queue.currentSong();
        // Nothing to switch without a current song, or when the version is already the current
        // one.
        if (current == null || current.id == version.id) {
            return;
        }
        // Read before playFromQueue, which resets positionFlow to 0.
        long pos = ((Number) positionFlow.getValue()).longValue();
        ArrayList<Song> songs = new ArrayList<>(queue.songs);
        // The version takes the current song's slot in the songs list.
        songs.set(queue.index, version);
        ArrayList<Integer> order = new ArrayList<>(queue.playOrder(queue.songs));
        // In the order, the current id is swapped for the version's id; if it is not found, the
        // order stays as it is.
        int at = order.indexOf(current.id);
        if (at >= 0) {
            order.set(at, version.id);
        }
        PlaybackQueue q = PlaybackQueue.of(songs, queue.index, queue.mode, order);
        // Plays the version from 0 and then seeks back to the saved position, so these two calls
        // must stay in this order.
        playFromQueue(q, queue.index);
        seekTo(pos);
    }

    // ---- playlists ----

    /** Gives the playlist the order songIds (ids of its songs), then refreshes the playlists shown. */
    public void reorderPlaylist(int playlistId, List songIds) {
        // Every listed song is removed first and then added again one by one, in the given order.
        for (Object id : songIds) {
            playlistStore.removeSongFromPlaylist(playlistId, ((Number) id).intValue());
        }
        for (Object id : songIds) {
            playlistStore.addSongToPlaylist(playlistId, ((Number) id).intValue());
        }
        // The shown playlists are refreshed once, after all the writes.
        playQueueMediator.refreshPlaylist();
    }

    // ---- controller callbacks ----

    /** The is-playing flag changed (MultiActionRunner cases 16 / default): follow the position while playing. */
    public static void refreshState(PlayerViewModel vm) {
        vm.onPlayingChanged();
    }

    public void onPlayingChanged() {
        // Lets the auto-advance job start or stop its position ticks according to isPlaying.
        playbackStateMachine.sync();
    }

    /** Publishes the controller's current position to positionFlow (ToggleActionFunction cases 2, 8). */
    public static void syncSongPosition(PlayerViewModel vm) {
        // Reads the controller position through ControllerSupplier case 10, the same supplier the
        // ticking job uses.
        vm.positionFlow.setValue(((Number) new ControllerSupplier(vm, 10).a()).longValue());
    }

    /**
     * Infinite play at a song's end (PlayerCallbackHandler case 6, from the song-end handling):
     * refills the queue; when the player wrapped from the last song to the first, playback goes on
     * with the first added song instead.
     */
    public void refillAfterSongEnd(Integer songId, boolean wrapped) {
        PlaybackQueue before = getState().queue;
        // The old size is the index of the first appended song, because a refill only appends.
        int oldSize = before.songs.size();
        refillInfiniteQueue();
        PlaybackQueue after = getState().queue;
        // Example: a queue of 20 songs wrapped back to the first, and the refill adds 20 more, so
        // index 20, the first new song, plays. If the queue did not grow, there is no jump.
        if (wrapped && after.songs.size() > oldSize) {
            playFromQueue(after, oldSize);
        }
    }

    // ---- delete a song ----

    /**
     * Deletes song's file through DocumentsContract and removes the song from the library and its
     * playlists (MusicActionLambda case 20, under the library's write lock), off the main thread;
     * then, on the main thread, shows the result and takes a deleted song out of the queue and the
     * library list shown.
     */
    public void deleteSong(Song song, kotlin.jvm.functions.Function1 showToast) {
        // A function object for MusicRepositoryHolder.deleteSong(int).
        app.navigation.MusicActionLambda delete = new app.navigation.MusicActionLambda(1, repository,
                MusicRepositoryHolder.class, "deleteSong",
                "deleteSong(I)Lcn/com/mitaren/mihx/data/repository/DeleteResult;", 0, 0, 20);
        // Runs on the save thread, behind any saves already queued.
        saveExecutor.execute(() -> {
            Object result;
            try {
                result = delete.invoke(song.id);
            } catch (RuntimeException e) {
                result = new app.data.repo.DeleteFailed("删除歌曲失败：" + e.getMessage());
            }
            Object done = result;
            // The result is handled on the main looper.
            positionHandler.post(() -> onSongDeleteResult(done, showToast));
        });
    }

    private void onSongDeleteResult(Object result, kotlin.jvm.functions.Function1 showToast) {
        if (result instanceof app.data.repo.SongDeleted) {
            Song deleted = ((app.data.repo.SongDeleted) result).song;
            PlaybackQueue queue = getState().queue;
            // Only the first queue entry with the deleted id is removed.
            for (int i = 0; i < queue.songs.size(); i++) {
                if (queue.songs.get(i).id == deleted.id) {
                    removeFromQueue(i);
                    break;
                }
            }
            // The library list is read again after the delete and written to bit 4 of the state.
            List<Song> songs = repository.repository.getSongs();
            updateUiState(s -> PlayerState.copy((PlayerState) s, null, false, 0L, 0L, songs, null, null, null, null,
                    false, false, 0, 0, null, null, false, false, 0, false, false, null, null, null, false, false, 0L,
                    0L, false, false, ((1 << 29) - 1) & ~(1 << 4)));
        }
        // Any ActionResult, success or failure, shows its message when a callback was given.
        if (result instanceof app.util.ActionResult && showToast != null) {
            showToast.invoke(((app.util.ActionResult) result).message);
        }
    }

    // ---- output device, stuck loading ----

    /** The audio route went away (headphones or Bluetooth disconnected): pause if playing. */
    public void handleOutputDeviceChange() {
        if (getState().isPlaying) {
            pausePlayback();
        }
    }

    /**
     * When the state says playing but the controller sits idle or buffering, the queue is sent to
     * the controller again (its fingerprint reset, so the items are set and prepared anew).
     */
    public void handleStuckLoadingIfNeeded() {
        PlayerState state = getState();
        PlaybackController controller = getPlaylistController();
        // Without an active player there is no controller state to check.
        g6.y_2 player = controller.activePlayer;
        if (!state.isPlaying || state.currentSong == null || player == null) {
            return;
        }
        int playbackState = player.getPlaybackState();
        // Only states 1 and 2 trigger the resend.
        if (playbackState == 1 || playbackState == 2) {
            // Cleared before the sync below so that the sync sees it reset.
            controller.queueState = null;
            syncController(state.queue, true);
        }
    }

    // ---- errors ----

    /** The file of the song cannot be played: shows the message and moves on. */
    public void handlePlayerSourceError(Integer songId) {
        Song song = getState().currentSong;
        // The title falls back to the id as text, which is "null" when the id is null too.
        String title = song != null ? song.title : String.valueOf(songId);
        // Only bit 8, the message, changes; the playback fields stay as they are.
        updateUiState(s -> PlayerState.copy((PlayerState) s, null, false, 0L, 0L, null, null, null, null,
                "「" + title + "」的本地文件不存在，无法播放", false, false, 0, 0, null, null, false, false, 0, false, false,
                null, null, null, false, false, 0L, 0L, false, false, ((1 << 29) - 1) & ~(1 << 8)));
    }

    /** The message was shown (StateSyncLambda kind 0): clears it, so it is shown once. */
    public void clearErrorMessage() {
        // The mask clears bit 8 and passes null for it.
        updateUiState(s -> PlayerState.copy((PlayerState) s, null, false, 0L, 0L, null, null, null, null, null, false,
                false, 0, 0, null, null, false, false, 0, false, false, null, null, null, false, false, 0L, 0L, false,
                false, ((1 << 29) - 1) & ~(1 << 8)));
    }

    /** The controller could not take dropped commands: reports how many. */
    public void handleControllerUnavailable(int dropped, String reason) {
        // The message starts with the reason and the dropped count in brackets; only bit 8
        // changes.
        updateUiState(s -> PlayerState.copy((PlayerState) s, null, false, 0L, 0L, null, null, null, null,
                reason + "（" + dropped + "）\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", false, false, 0, 0, null, null, false,
                false, 0, false, false, null, null, null, false, false, 0L, 0L, false, false, ((1 << 29) - 1) & ~(1 << 8)));
    }

    // ---- helpers ----

    private static Set<Integer> idsOf(List<Song> songs) {
        // Keeps insertion order and collapses repeated ids, so the set can be smaller than the
        // list.
        Set<Integer> ids = new LinkedHashSet<>();
        for (Song s : songs) {
            ids.add(s.id);
        }
        return ids;
    }

    public Context context() {
        // Expects contextHolder to be non-null; the context inside it may still be null.
        return contextHolder.context;
    }
}
