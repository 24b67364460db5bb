package app.player2;

/**
 * Holds the queue collaborators; dispatchQueueItem uses itemResolver alone.
 */
public final class QueueCoordinator {
    public final app.navigation.QueueAction playAction;
    public final app.navigation.QueueAction pauseAction;
    public final app.navigation.QueueAction skipAction;
    public final app.navigation.QueueAction seekAction;
    public final app.navigation.QueueAction removeAction;
    public final QueueRepository queueRepository;
    public final QueueUpdater queueUpdater;
    public final app.navigation.QueueItemResolver itemResolver;
    public final QueueUpdater cacheRepository;
    public final ShuffleQueue shuffleQueue;

    public QueueCoordinator(app.navigation.QueueAction playAction, app.navigation.QueueAction pauseAction, app.navigation.QueueAction skipAction, app.navigation.QueueAction seekAction, app.navigation.QueueAction removeAction, app.navigation.QueueItemResolver extraResolver, QueueRepository queueRepository, QueueUpdater queueUpdater, app.navigation.QueueItemResolver itemResolver, QueueUpdater cacheRepository, ShuffleQueue shuffleQueue) {
        this.playAction = playAction;
        this.pauseAction = pauseAction;
        this.skipAction = skipAction;
        this.seekAction = seekAction;
        this.removeAction = removeAction;
        this.queueRepository = queueRepository;
        this.queueUpdater = queueUpdater;
        this.itemResolver = itemResolver;
        this.cacheRepository = cacheRepository;
        this.shuffleQueue = shuffleQueue;
    }

    /**
     * Forwards queue and index to itemResolver and drops whatever h returns. Index is not
     * range-checked here, so any value reaches the resolver as is.
     */
    public final void dispatchQueueItem(app.model.PlaybackQueue queue, int index) {
        // Only queue goes through ca.l_2.f by name.
        ca.l_2.f(queue, "queue");
        this.itemResolver.h(queue, index);
    }
}
