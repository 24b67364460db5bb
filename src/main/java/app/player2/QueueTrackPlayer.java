package app.player2;

public final class QueueTrackPlayer {

    public final a4.a_2 scope;
    public final QueueStore queueStore;
    public final e4.QueuePlayHandler playHandler;

    /**
     * controller, durationTracker and resolver are kept only inside playTools. playQueueItem reads
     * them back as first, second and third, so this argument order must match those casts.
     */
    public QueueTrackPlayer(a4.a_2 scope, app.playback.PlaybackController controller, app.playback.PlaybackTimer durationTracker, QueueStore queueStore, QueueUpdater queueUpdater, QueueListener queueListener, QueueUpdater secondUpdater, app.navigation.QueueAction queueAction, QueueRecorder recorder, app.navigation.QueueItemResolver resolver) {
        ca.l_2.f(controller, "controller");
        ca.l_2.f(durationTracker, "durationTracker");
        this.scope = scope;
        this.queueStore = queueStore;
        app.navigation.DispatchLambda playTools = new app.navigation.DispatchLambda(controller, durationTracker, resolver);
        app.navigation.DispatchLambda wrappedTools = new app.navigation.DispatchLambda(playTools, new app.navigation.PropertyAccessor(11, controller), new app.navigation.PropertyAccessor(12, this), 23);
        this.playHandler = new e4.QueuePlayHandler(queueStore, queueUpdater, playTools, wrappedTools, queueListener, secondUpdater, queueAction, recorder, new app.navigation.SelectorAction(22, this), new app.playback2.Logger(18));
    }

    public final boolean playQueueItem(app.model.PlaybackQueue queue, int index) {
        ca.l_2.f(queue, "queue");
        e4.QueuePlayHandler handler = this.playHandler;
        app.navigation.DispatchLambda tools = (app.navigation.DispatchLambda) handler.playTools;
        app.playback.PlaybackController controller = (app.playback.PlaybackController) tools.first;
        // If the resolver yields null, or p9.l_2.n0 yields no song, false is returned. In that
        // case nothing is submitted, recorded or applied.
        app.playback2.MediaRequest request = (app.playback2.MediaRequest) ((app.navigation.QueueItemResolver) tools.third).h(queue, index);
        app.playback2.PlayRequest playRequest = null;
        if (request != null) {
            app.model.Song song = (app.model.Song) p9.l_2.n0(index, queue.items);
            if (song != null) {
                int songId = song.id;
                // The task is submitted before the position is read. That one position is both
                // recorded for songId and carried in the PlayTarget.
                controller.submit(new app.playback.ControllerTask(controller, request, 1));
                long position = app.playback2.PositionReader.read(controller);
                ((app.playback.PlaybackTimer) tools.second).record(songId, position);
                playRequest = new app.playback2.PlayRequest(new app.playback2.PlayTarget(song, Boolean.TRUE, 0L, position), songId, song, 8);
            }
        }
        if (playRequest == null) {
            return false;
        }
        // apply runs only after a PlayRequest was built, so true always means one was applied.
        handler.apply(playRequest);
        return true;
    }
}
