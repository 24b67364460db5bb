/*
 * Gathers the stores, updater, observer and logger of one playback session and turns them into
 * values other classes read. Three values are wrapped through db.k_2.T around a DispatchTask and
 * two PlaybackCoordinatorFactory variants, and a PlayCounter is built from bindingStore. The
 * fields after binding only alias these values or view the constructor arguments through other
 * interfaces, so they are the same objects under other names.
 */
package app.player2;

public final class PlaybackSession {
    public final a4.a_2 scope;
    public final g7.AppDispatchers dispatchers;
    public final QueueStore primaryStore;
    public final QueueUpdater queueUpdater;
    public final QueueStore secondaryStore;
    public final ba.f_2 queueObserver;
    public final app.playback2.Logger2 logger;
    public final o9.l_2 sourceValue;
    public final o9.l_2 initialValue;
    public final o9.l_2 stateValue;
    public final app.audio.PlayCounter binding;

    // The same values under the names PlaybackCoordinatorFactory, PlayerEventHandler (case 7) and
    // ToggleActionFunction (case 1) read.
    /** Lazy PlayQueueStore. */
    public final o9.l_2 stateStore;
    /** Lazy SongMatcher (restore). */
    public final o9.l_2 restoreCoordinator;
    public final ControllerSupplier stateProvider;
    public final PlaybackSource playbackSource;
    public final ControllerSupplier queueProvider;
    public final QueueModeHandler settingsProvider;
    public final app.audio.PlayCounter playCounter;

    public PlaybackSession(b5.a_2 source, a4.a_2 scope, g7.AppDispatchers dispatchers, QueueStore primaryStore,
            QueueUpdater queueUpdater, QueueStore bindingStore, QueueStore secondaryStore, ba.f_2 queueObserver,
            app.playback2.Logger2 logger) {
        ca.l_2.f(dispatchers, "dispatchers");
        this.scope = scope;
        this.dispatchers = dispatchers;
        this.primaryStore = primaryStore;
        this.queueUpdater = queueUpdater;
        this.secondaryStore = secondaryStore;
        this.queueObserver = queueObserver;
        this.logger = logger;
        this.sourceValue = db.k_2.T(new app.navigation.DispatchTask(10, source));
        // PlaybackCoordinatorFactory receives this while the constructor is still running, and binding is
        // assigned only after these lines.
        this.initialValue = db.k_2.T(new PlaybackCoordinatorFactory(this, 0));
        // Factory variant 1 backs getQueueStore, while variant 0 is exposed again as
        // restoreCoordinator.
        this.stateValue = db.k_2.T(new PlaybackCoordinatorFactory(this, 1));
        // PlaybackCommandHandler is also handed this before the alias fields below are assigned,
        // so it must not read them during construction.
        this.binding = new app.audio.PlayCounter(new app.playlist.DefaultValueProvider(15), bindingStore, new PlaybackCommandHandler(this, 0));
        this.stateStore = sourceValue;
        this.restoreCoordinator = initialValue;
        // These casts require primaryStore and secondaryStore to also implement ControllerSupplier
        // and queueObserver to implement QueueModeHandler; any other argument makes construction
        // fail with ClassCastException.
        this.stateProvider = (ControllerSupplier) primaryStore;
        // The method reference is bound to this queueUpdater instance, so later calls through
        // playbackSource reach the same updater.
        this.playbackSource = queueUpdater::update;
        this.queueProvider = (ControllerSupplier) secondaryStore;
        this.settingsProvider = (QueueModeHandler) queueObserver;
        this.playCounter = binding;
    }

    /**
     * Reads stateValue on every call and casts the result, so a value that is not a
     * PlaybackStateSaver fails here rather than at construction.
     */
    public final PlaybackStateSaver getQueueStore() {
        return (PlaybackStateSaver) this.stateValue.getValue();
    }
}
