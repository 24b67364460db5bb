// Stand-in for the R8-merged lambda class e4.n0_2; kind 12 is the app's completion callback of the
// MediaController future (app.playback.PlaybackController's connection): on success it attaches the
// controller (activePlayer, player listener), runs the queued actions and syncs one snapshot; on
// failure it reports the dropped actions. It names the project class PlaybackController, so it
// compiles together with it.
package e4;

import app.playback.PlaybackController;

import java.util.concurrent.ExecutionException;

/**
 * The three captures are untyped and their roles depend on kind. For 12 they are cast at run time
 * to the future, the controller and the sync function, in that order, so a capture of the wrong
 * type throws ClassCastException.
 */
public final class n0_2 implements Runnable {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public n0_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12: {
                g6.a0_2 future = (g6.a0_2) a;
                PlaybackController controller = (PlaybackController) b;
                @SuppressWarnings("unchecked")
                kotlin.jvm.functions.Function1<Object, Object> sync = (kotlin.jvm.functions.Function1<Object, Object>) c;
                g6.y_2 player;
                try {
                    player = future.get();
                } catch (ExecutionException | InterruptedException | java.util.concurrent.CancellationException e) {
                    // Failure, interruption and cancellation all end here, before activePlayer,
                    // the listener or the queue is touched.
                    controller.onConnectionFailed();
                    return;
                }
                // The player is stored first, then listened to and given the queued actions. The
                // snapshot is captured only after the drain.
                controller.activePlayer = player;
                player.addListener(controller.listener);
                controller.drainPending(player);
                sync.invoke(PlaybackController.captureState(player));
                return;
            }
            default:
                // Only kind 12 has a body.
                throw new IllegalArgumentException("n0_2 kind " + kind);
        }
    }
}
