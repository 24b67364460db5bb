/*
 * Pushes a queue plan into a player in one of two ways, chosen by the mode given at construction.
 * Mode 0 is a sync: it does nothing when the plan's fingerprint equals the one the owner last
 * stored. Otherwise it reloads the plan at the player's current position and resumes playback only
 * if the player was already playing. Any other mode always reloads the plan from position zero and
 * starts playback. Both paths update the owner's stored fingerprint and record their duration.
 */
package app.playback;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.playback2.ControllerQueuePlan;
import ba.OneArgAction;
import ca.Intrinsics;
import g6.ActivePlayer;
import g7.PerfTracker;
import kotlin.Unit;

public final class ControllerQueueCommand implements functions.Lambda1 {
    /**
     * 0 selects the sync path. Every other value selects the play-from-start path.
     */
    public final int mode;
    public final PlaybackController owner;
    public final ControllerQueuePlan queue;

    public ControllerQueueCommand(PlaybackController playbackController, ControllerQueuePlan controllerQueuePlan, int mode) {
        this.mode = mode;
        this.owner = playbackController;
        this.queue = controllerQueuePlan;
    }

    @Override // ba.OneArgAction
    public final Object invoke(Object obj) {
        int mode = this.mode;
        PlaybackController playbackController = this.owner;
        ControllerQueuePlan controllerQueuePlan = this.queue;
        ActivePlayer controller = (ActivePlayer) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(controller, "controller");
                ControllerQueueFingerprint controllerQueueState = PlaybackController.toQueueState(controllerQueuePlan);
                // Both the start index and the song ID list must match for the reload to be
                // skipped. Skipping it also means no timing is recorded.
                if (!controllerQueueState.equals(playbackController.queueState)) {
                    long time = PerfTracker.now();
                    // The position is read before the reset and reload, so the new queue continues
                    // from the same offset. A negative value is clamped to 0.
                    long currentPosition = controller.getCurrentPosition();
                    if (currentPosition < 0) {
                        currentPosition = 0;
                    }
                    // The playing flag is captured before the reset so it reflects the state from
                    // before the reload, and it decides whether play is called afterwards.
                    boolean isPlaying = controller.isPlaying();
                    playbackController.queueState = controllerQueueState;
                    controller.resetState(2);
                    controller.setMediaItems(PlaybackController.toMediaItems(controllerQueuePlan), controllerQueuePlan.startIndex, currentPosition);
                    controller.prepare();
                    if (isPlaying) {
                        controller.play();
                    }
                    long durationMs = PerfTracker.now() - time;
                    Map queueSummary = PlaybackController.describeQueue(controllerQueuePlan);
                    Boolean valueOf = isPlaying;
                    Map mutable = queueSummary;
                    // The timing summary gains a wasPlaying entry. An empty summary becomes a
                    // one-entry map. A non-empty summary is copied into a new LinkedHashMap, so
                    // the map returned by describeQueue is not changed and its key order is kept.
                    if (queueSummary.isEmpty()) {
                        java.util.Map<String, Object> singletonMap = Collections.singletonMap("wasPlaying", valueOf);
                        mutable = singletonMap;
                        Intrinsics.checkNotNullExpressionValue(singletonMap, "singletonMap(...)");
                    } else {
                        LinkedHashMap linkedHashMap = new LinkedHashMap(queueSummary);
                        linkedHashMap.put("wasPlaying", valueOf);
                        mutable = linkedHashMap;
                    }
                    PerfTracker.record("controller_sync_queue", durationMs, mutable);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(controller, "controller");
                long time2 = PerfTracker.now();
                playbackController.getClass();
                playbackController.queueState = PlaybackController.toQueueState(controllerQueuePlan);
                controller.resetState(2);
                // This path ignores the current position and always starts from 0 at the plan's
                // start index, then calls play unconditionally.
                controller.setMediaItems(PlaybackController.toMediaItems(controllerQueuePlan), controllerQueuePlan.startIndex, 0L);
                controller.prepare();
                controller.play();
                PerfTracker.record("controller_play_queue", PerfTracker.now() - time2, PlaybackController.describeQueue(controllerQueuePlan));
                return Unit.INSTANCE;
        }
    }
}
