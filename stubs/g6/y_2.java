// Alias of androidx.media3.session.MediaController under its shrunk name g6.y_2 (I =
// removeListener, R0 = releaseFuture). It is the controller object the app's actions receive, so
// it also carries the Player aliases those actions cast it to.
package g6;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.session.MediaController;

public class y_2 extends MediaController implements ActivePlayer, engine.ActivePlayer, playback.ActivePlayer,
        session.ActivePlayer, session.RemoteController, app.media.PlayerState {

    /**
     * MediaController(context, token, connectionHints, listener, applicationLooper, holder,
     * bitmapLoader); listener is a MediaController.Listener or null.
     */
    public y_2(Context context, w4_2 token, Bundle connectionHints, Object listener, Looper applicationLooper,
            a0_2 holder, Object bitmapLoader) {
        super(context, token, connectionHints, listener, applicationLooper, holder, bitmapLoader);
    }

    /** removeListener. */
    public final void I(Player.Listener listener) {
        removeListener(listener);
    }

    /** getCurrentTimeline, read through its shrunk getter o() = getWindowCount. */
    public final Windows l0() {
        return new Windows(getCurrentTimeline());
    }

    /** getCurrentMediaItemIndex. */
    public final int V() {
        return getCurrentMediaItemIndex();
    }

    /** The Timeline under the shrunk member name its caller uses. */
    public static final class Windows {
        private final androidx.media3.common.Timeline timeline;

        Windows(androidx.media3.common.Timeline timeline) {
            this.timeline = timeline;
        }

        /** getWindowCount. */
        public int o() {
            return timeline.getWindowCount();
        }
    }

    /** MediaController.releaseFuture. */
    public static void R0(java.util.concurrent.Future<? extends MediaController> controllerFuture) {
        releaseFuture(controllerFuture);
    }
}
