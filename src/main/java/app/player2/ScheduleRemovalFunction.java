/*
 * Bound three-argument function over a QueueTrackPlayer held in i. It asks the dispatcher in the
 * planner holder's tertiary slot for a plan. When a plan comes back, it queues a
 * ControllerPrepareCommand with that plan and the position on the primary controller. The boolean
 * result says whether that happened.
 */
package app.player2;

import app.media.DispatchHolder;
import app.model.PlaybackQueue;
import app.navigation.PlaybackActionDispatcher;
import app.playback.ControllerPrepareCommand;
import app.playback.PlaybackController;
import app.playback2.ControllerQueuePlan;
import app.queue.ControllerQueuePlanner;

// Plans the queue at the given index and hands it to the controller with a start position.
public final class ScheduleRemovalFunction extends ca.j_2
       implements functions.Lambda3 {
    @Override
    public Object invoke(Object playbackQueue, Object index, Object positionMs) {
        boolean success;
        PlaybackQueue p0 = (PlaybackQueue) playbackQueue;
        // index and positionMs arrive boxed as any Number and are narrowed to int and long.
        int p1 = ((Number) index).intValue();
        long p2 = ((Number) positionMs).longValue();
        ca.Intrinsics.checkNotNullParameter(p0, "p0");
        QueueTrackPlayer p = (QueueTrackPlayer) i;
        ControllerQueuePlanner planner = p.syncTask;
        DispatchHolder holder = (DispatchHolder) planner.holder;
        ControllerQueuePlan plan = (ControllerQueuePlan) ((PlaybackActionDispatcher) holder.tertiary).invoke(p0, p1);
        // A null plan queues nothing, leaves the controller untouched and returns false.
        if (plan == null) {
            success = false;
        } else {
            PlaybackController controller = (PlaybackController) holder.primary;
            controller.enqueuePending(new ControllerPrepareCommand(controller, plan, p2));
            success = true;
        }
        return success;
    }

    /**
     * All seven arguments go straight to ca.j_2. The receiver must be a QueueTrackPlayer, or the
     * cast in invoke fails.
     */
    public ScheduleRemovalFunction(int arity, Object receiver, Class owner, String functionName, String signature, int flags, int flags1) {
        super(arity, receiver, owner, functionName, signature, flags, flags1);
    }
}
