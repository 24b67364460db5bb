/*
 * Holds the playback callbacks a caller supplies and exposes one entry point, dispatchQueueItem,
 * which forwards a queue and index to itemResolver. The other actions are only stored in public
 * fields for code that reads them.
 */
package app.player2;

public final class QueueCoordinator {
    public final ba.a_2 playAction;
    public final ba.a_2 pauseAction;
    public final ba.a_2 skipAction;
    public final ba.a_2 seekAction;
    public final ba.a_2 removeAction;
    public final ba.Function3 queueRepository;
    public final ba.c_2 startSingleAction;
    public final ba.e_2 itemResolver;
    public final ba.c_2 syncQueueAction;
    public final ba.e_2 mediaItemEndedAction;

    /**
     * Arguments map to fields by position, and several are stored under different names:
     * queueUpdater becomes startSingleAction, cacheRepository becomes syncQueueAction and
     * shuffleQueue becomes mediaItemEndedAction.
     */
    public QueueCoordinator(ba.a_2 playAction, ba.a_2 pauseAction, ba.a_2 skipAction, ba.a_2 seekAction, ba.a_2 removeAction, ba.e_2 extraResolver, ba.Function3 queueRepository, ba.c_2 queueUpdater, ba.e_2 itemResolver, ba.c_2 cacheRepository, ba.e_2 shuffleQueue) {
        this.playAction = playAction;
        this.pauseAction = pauseAction;
        this.skipAction = skipAction;
        this.seekAction = seekAction;
        this.removeAction = removeAction;
        this.queueRepository = queueRepository;
        this.startSingleAction = queueUpdater;
        this.itemResolver = itemResolver;
        this.syncQueueAction = cacheRepository;
        this.mediaItemEndedAction = shuffleQueue;
    }

    /**
     * queue goes through ca.l_2.f first, then itemResolver.h receives it with the index unchanged,
     * and any result of h is dropped.
     */
    public final void dispatchQueueItem(app.model.PlaybackQueue queue, int index) {
        ca.l_2.f(queue, "queue");
        this.itemResolver.h(queue, index);
    }
}
