package app.player2;

public final class QueueTrackPlayer {

    public final a4.a_2 scope;
    public final QueueStore queueStore;
    public final app.queue.ControllerQueuePlanner playHandler;
    /** The PlayerState source (DispatchTask case 12 reads stateSupplier.getState()). */
    public final QueueStore stateSupplier;
    /** playHandler under the names MultiActionRunner 25-27 (task) and PlayerCommandFunction 6 / ScheduleRemovalFunction (syncTask) use. */
    public final app.sync.SyncTask task;
    public final app.queue.ControllerQueuePlanner syncTask;
    /** The seek path (MusicActionLambda cases 1, 2, 5, 6). */
    public final app.media.SeekCoordinator seekCoordinator;

    /**
     * controller, durationTracker and resolver are kept only inside playTools. playQueueItem reads
     * them back as primary, secondary and tertiary, so this argument order must match those casts.
     * Built by PlayerStateSource case 22 (the class is also known as ViewModelScope there).
     */
    public QueueTrackPlayer(a4.a_2 scope, app.playback.PlaybackController controller, app.playback.PlaybackTimer durationTracker, QueueStore queueStore, QueueUpdater queueUpdater, kotlin.jvm.functions.Function1 queueListener, QueueUpdater secondUpdater, kotlin.jvm.functions.Function0 queueAction, kotlin.jvm.functions.Function0 recorder, ba.e_2 resolver) {
        ca.l_2.f(controller, "controller");
        this.scope = scope;
        this.queueStore = queueStore;
        this.stateSupplier = queueStore;
        app.media.DispatchHolder playTools = new app.media.DispatchHolder(controller, durationTracker, resolver);
        this.playHandler = new app.queue.ControllerQueuePlanner(playTools, queueStore, queueUpdater, queueListener, secondUpdater, queueAction, recorder, new app.playback2.Logger2(18));
        this.task = playHandler;
        this.syncTask = playHandler;
        this.seekCoordinator = new app.media.SeekCoordinator(controller,
                change -> queueUpdater.update((ba.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) change)::invoke),
                queueAction);
    }

    public final boolean playQueueItem(app.model.PlaybackQueue queue, int index) {
        ca.l_2.f(queue, "queue");
        app.queue.ControllerQueuePlanner handler = this.playHandler;
        app.media.DispatchHolder tools = (app.media.DispatchHolder) handler.holder;
        app.playback.PlaybackController controller = (app.playback.PlaybackController) tools.primary;
        // If the resolver yields null, or p9.l_2.n0 yields no song, false is returned. In that
        // case nothing is submitted, recorded or applied.
        app.playback2.ControllerQueuePlan request = (app.playback2.ControllerQueuePlan) ((ba.e_2) tools.tertiary).h(queue, index);
        app.playback2.PlaybackRequest playRequest = null;
        if (request != null) {
            app.model.Song song = (app.model.Song) p9.l_2.n0(index, queue.items);
            if (song != null) {
                int songId = song.id;
                // The task is submitted before the position is read. That one position is both
                // recorded for songId and carried in the PlayTarget.
                controller.enqueuePending(new app.playback.ControllerQueueCommand(controller, request, 1));
                long position = app.playback2.QueueOperation.captureDuration(controller.activePlayer);
                ((app.playback.PlaybackTimer) tools.secondary).play(songId, position);
                playRequest = new app.playback2.PlaybackRequest(new app.playback2.PlaybackEntry(song, Boolean.TRUE, 0L, position), songId, song, 8);
            }
        }
        if (playRequest == null) {
            return false;
        }
        // apply runs only after a PlayRequest was built, so true always means one was applied.
        handler.apply(playRequest);
        return true;
    }

    // ---- the controller commands, for callers that run them directly (moved from the former
    // app.player2.ViewModelScope; QueueCoordinator runs the same through MultiActionRunner 25-27,
    // PlaybackActionDispatcher 11, ScheduleRemovalFunction and PlayerCommandFunction 6) ----

    private app.playback.PlaybackController controller() {
        return (app.playback.PlaybackController) ((app.media.DispatchHolder) playHandler.holder).primary;
    }

    public void pausePlayback() {
        new app.navigation.MultiActionRunner(0, this, QueueTrackPlayer.class, "pausePlayback", "pausePlayback()V", 0, 0, 25).a();
    }

    public void resumePlayback() {
        new app.navigation.MultiActionRunner(0, this, QueueTrackPlayer.class, "resumePlayback", "resumePlayback()V", 0, 0, 26).a();
    }

    /** The controller's position in ms (the state's before it connects), never negative. */
    public long currentPlaybackPositionMs() {
        return ((Number) new app.navigation.MultiActionRunner(0, this, QueueTrackPlayer.class, "currentPlaybackPositionMs", "currentPlaybackPositionMs()J", 0, 0, 27).a()).longValue();
    }

    /** Sends the window of queue around index and plays it; false when nothing is playable. */
    public boolean startQueuePlayback(app.model.PlaybackQueue queue, int index) {
        return playQueueItem(queue, index);
    }

    /** Sends the window of a restored queue at positionMs without playing. */
    public boolean prepareQueue(app.model.PlaybackQueue queue, int index, long positionMs) {
        app.playback2.ControllerQueuePlan p = (app.playback2.ControllerQueuePlan) ((ba.e_2) ((app.media.DispatchHolder) playHandler.holder).tertiary).h(queue, index);
        if (p == null) {
            return false;
        }
        app.playback.PlaybackController controller = controller();
        controller.enqueuePending(new app.playback.ControllerPrepareCommand(controller, p, positionMs));
        return true;
    }

    /** Plays song alone (no repeat); false when it has no playable file. */
    public boolean startSinglePlayback(app.model.Song song) {
        return Boolean.TRUE.equals(new PlayerCommandFunction(1, this, QueueTrackPlayer.class, "startSinglePlayback", "startSinglePlayback(Lcn/com/mitaren/mihx/core/model/Song;)Z", 0, 0, 6).invoke(song));
    }
}
