/*
 * Handles single-argument player events for PlayerViewModel, with the branch picked by caseId.
 * Branches record the pending queue index, push queue changes into the queue display's sync
 * action, start single-song playback, queue controller plans, launch tasks with the view model's
 * scope and publish the playback position. Position reports are throttled through the shared
 * PlayCounter held in the play-count session. Every branch except case 2 returns Unit; case 2
 * returns the Boolean from the start action.
 */
package app.player2;

import app.audio.PlayCounter;
import app.model.PlaybackQueue;
import app.model.Song;
import app.playback.ControllerQueueCommand;
import app.playback.PlaybackController;
import app.playback2.ControllerQueuePlan;
import app.playback2.QueueChanged;
import app.playlist.DefaultValueProvider;
import app.sync.MultiCaseSuspendLambda;

public final class PlayerEventHandler implements functions.Lambda1B {
    public final int caseId;
    public final PlayerViewModel owner;

    public PlayerEventHandler(PlayerViewModel playerViewModel, int i) {
        this.caseId = i;
        this.owner = playerViewModel;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.caseId;
        PlayerViewModel playerViewModel = this.owner;
        switch (i) {
            case 0:
                // Case 0 stores the index as given, null included. Case 10 unboxes it first and so
                // throws on null.
                playerViewModel.pendingIndex = (Integer) obj;
                return kotlin.Unit.INSTANCE;
            case 1:
                QueueChanged synced = (QueueChanged) obj;
                ca.l_2.f(synced, "synced");
                PlaybackQueue queue = synced.queue;
                // Syncs only when the queue has songs, syncing is not paused in the UI state, and
                // the play action's value is at most 5. For example, a value of 6 skips the sync
                // and 5 lets it through.
                if (!queue.songs.isEmpty() && !((PlayerState) playerViewModel.uiStateFlow.getValue()).queueSyncPaused && ((Number) playerViewModel.getQueueDisplay().playAction.a()).intValue() <= 5) {
                    QueueCoordinator queueDisplay = playerViewModel.getQueueDisplay();
                    queueDisplay.getClass();
                    queueDisplay.syncQueueAction.b(queue);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Song song = (Song) obj;
                ca.l_2.f(song, "song");
                QueueCoordinator queueDisplay1 = playerViewModel.getQueueDisplay();
                queueDisplay1.getClass();
                return (Boolean) queueDisplay1.startSingleAction.b(song);
            case 3:
                PlaybackQueue queue2 = (PlaybackQueue) obj;
                ca.l_2.f(queue2, "queue");
                QueueCoordinator queueDisplay2 = playerViewModel.getQueueDisplay();
                queueDisplay2.getClass();
                // Cases 3, 4 and the default sync the queue unconditionally, without the checks of
                // case 1.
                queueDisplay2.syncQueueAction.b(queue2);
                return kotlin.Unit.INSTANCE;
            case 4:
                PlaybackQueue queue3 = (PlaybackQueue) obj;
                ca.l_2.f(queue3, "queue");
                QueueCoordinator queueDisplay3 = playerViewModel.getQueueDisplay();
                queueDisplay3.getClass();
                queueDisplay3.syncQueueAction.b(queue3);
                return kotlin.Unit.INSTANCE;
            case 5:
                ControllerQueuePlan plan = (ControllerQueuePlan) obj;
                ca.l_2.f(plan, "plan");
                PlaybackController playlistController = playerViewModel.getPlaylistController();
                playlistController.getClass();
                // The plan is wrapped in a ControllerQueueCommand and queued on the playlist
                // controller rather than run here.
                playlistController.enqueuePending(new ControllerQueueCommand(playlistController, plan, 0));
                return kotlin.Unit.INSTANCE;
            case 6:
                ca.l_2.f((String) obj, "message");
                playerViewModel.getNotificationState().getClass();
                return kotlin.Unit.INSTANCE;
            case 7:
                Long l = (Long) obj;
                l.getClass();
                pa.q0_2 positionFlow = playerViewModel.positionFlow;
                positionFlow.getClass();
                // The position is published before throttling, so the flow receives every update
                // even when the report is skipped.
                positionFlow.j(null, l);
                PlayCounter playCounter = ((PlaybackSession) playerViewModel.playCountState.getValue()).playCounter;
                long jLongValue = ((Number) ((DefaultValueProvider) playCounter.timeSource).a()).longValue();
                Long l8 = (Long) playCounter.lastUpdateMs;
                // reports the position at most once every 5 seconds
                if (l8 == null || jLongValue - l8 >= 5000L) {
                    // A null lastUpdateMs always reports. The timestamp is stored before flushing,
                    // so a report that throws still counts toward the interval. For example, with
                    // lastUpdateMs 10000, a time of 14999 is skipped and 15000 reports.
                    playCounter.lastUpdateMs = jLongValue;
                    ((ControllerSupplier) playCounter.flushAction).a();
                    ((PlaybackCommandHandler) playCounter.positionHandler).b(l);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                ba.c_2 task = (ba.c_2) obj;
                ca.l_2.f(task, "task");
                // Case 8 wraps a ba.c_2 task in MultiCaseSuspendLambda case 17, and case 9 wraps a
                // ba.a_2 task in RunTaskCoroutine. Both pass it with playerViewModel.scope to the
                // same launch call.
                ma.b0_2.s(playerViewModel.scope, null, null, new MultiCaseSuspendLambda(task, null, 17), 3);
                return kotlin.Unit.INSTANCE;
            case 9:
                ba.a_2 task2 = (ba.a_2) obj;
                ca.l_2.f(task2, "task");
                ma.b0_2.s(playerViewModel.scope, null, null, new RunTaskCoroutine(task2, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            case 10:
                Integer index = (Integer) obj;
                index.intValue();
                playerViewModel.pendingIndex = index;
                return kotlin.Unit.INSTANCE;
            default:
                PlaybackQueue queue4 = (PlaybackQueue) obj;
                ca.l_2.f(queue4, "queue");
                QueueCoordinator queueDisplay4 = playerViewModel.getQueueDisplay();
                queueDisplay4.getClass();
                queueDisplay4.syncQueueAction.b(queue4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
