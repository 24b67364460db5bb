package app.player2;

public final class PlaybackSession {
    public final a4.a_2 scope;
    public final g7.AppDispatchers dispatchers;
    public final QueueStore primaryStore;
    public final QueueUpdater queueUpdater;
    public final QueueStore secondaryStore;
    public final QueueObserver queueObserver;
    public final app.playback2.Logger logger;
    public final o9.l_2 sourceValue;
    public final o9.l_2 initialValue;
    public final o9.l_2 stateValue;
    public final a1.b_2 binding;

    public PlaybackSession(b5.a_2 source, a4.a_2 scope, g7.AppDispatchers dispatchers, QueueStore primaryStore,
            QueueUpdater queueUpdater, QueueStore bindingStore, QueueStore secondaryStore, QueueObserver queueObserver,
            app.playback2.Logger logger) {
        // Only dispatchers goes through ca.l_2.f; every other argument is stored exactly as given.
        ca.l_2.f(dispatchers, "dispatchers");
        this.scope = scope;
        this.dispatchers = dispatchers;
        this.primaryStore = primaryStore;
        this.queueUpdater = queueUpdater;
        this.secondaryStore = secondaryStore;
        this.queueObserver = queueObserver;
        this.logger = logger;
        this.sourceValue = db.k_2.T(new app.navigation.PropertyAccessor(10, source));
        // SessionInitializer receives this while the constructor is still running, and binding is
        // assigned only after these lines.
        this.initialValue = db.k_2.T(new SessionInitializer(this, 0));
        this.stateValue = db.k_2.T(new SessionInitializer(this, 1));
        // bindingStore is kept only inside binding, not as a field.
        this.binding = new a1.b_2(new app.playlist.DefaultFactory(15), bindingStore, new SessionCallback(this, 0));
    }

    public final PlaybackState getState() {
        return (PlaybackState) this.stateValue.getValue();
    }
}
