/*
 * Loads a queue plan into a player and prepares it without starting playback. When invoked with
 * the player, it stores the plan's fingerprint on the owning controller, resets the player and
 * sets the plan's media items at its start index and start position. It then prepares the player
 * and records how long the whole step took under "controller_prepare_queue".
 */
package app.playback;

import java.util.ArrayList;

import app.playback2.ControllerQueuePlan;
import ba.OneArgAction;
import ca.Intrinsics;
import g6.ActivePlayer;
import g7.PerfTracker;
import kotlin.Unit;

public final class ControllerPrepareCommand implements functions.Lambda1 {

    public final PlaybackController owner;
    public final ControllerQueuePlan queue;
    public final long startPosition;

    public ControllerPrepareCommand(PlaybackController playbackController, ControllerQueuePlan controllerQueuePlan, long startPosition) {
        this.owner = playbackController;
        this.queue = controllerQueuePlan;
        this.startPosition = startPosition;
    }

    @Override // ba.OneArgAction
    public final Object invoke(java.lang.Object obj) {
        ActivePlayer controller = (ActivePlayer) obj;
        Intrinsics.checkNotNullParameter(controller, "controller");
        long time = PerfTracker.now();
        PlaybackController playbackController = this.owner;
        playbackController.getClass();
        ControllerQueuePlan controllerQueuePlan = this.queue;
        // The fingerprint is stored before the player is reloaded, so a later sync that compares
        // fingerprints sees this plan as the one already loaded.
        playbackController.queueState = PlaybackController.toQueueState(controllerQueuePlan);
        controller.resetState(2);
        ArrayList songs = PlaybackController.toMediaItems(controllerQueuePlan);
        int startIndex = controllerQueuePlan.startIndex;
        long position = this.startPosition;
        // A negative start position is clamped to zero. For example, -500 becomes 0, while 12000
        // is passed through unchanged.
        if (position < 0) {
            position = 0;
        }
        controller.setMediaItems(songs, startIndex, position);
        // Only prepare is called, never play, so the player is left loaded but paused at the
        // chosen position.
        controller.prepare();
        PerfTracker.record("controller_prepare_queue", PerfTracker.now() - time, PlaybackController.describeQueue(controllerQueuePlan));
        return Unit.INSTANCE;
    }
}
