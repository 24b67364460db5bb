// Stand-in for androidx.media3.session.MediaControllerHolder: the future returned by
// MediaController.Builder.buildAsync. It completes when both the controller is set and the
// session accepted the connection; a controller whose future was cancelled is released.
package androidx.media3.session;

import android.os.Looper;

import com.google.common.util.concurrent.AbstractFuture;

public class MediaControllerHolder<T extends MediaController> extends AbstractFuture<T> {
    private final Looper applicationLooper;
    private T controller;
    private boolean accepted;

    public MediaControllerHolder(Looper applicationLooper) {
        this.applicationLooper = applicationLooper;
    }

    public final Looper getApplicationLooper() {
        return applicationLooper;
    }

    public void setController(T controller) {
        this.controller = controller;
        maybeSetFutureResult();
        // Cancellation is checked only once, here; media3 releases the controller whenever the
        // future is cancelled later, too.
        if (isCancelled()) {
            controller.release();
        }
    }

    void onAccepted() {
        accepted = true;
        maybeSetFutureResult();
    }

    void onRejected(Exception e) {
        setException(e);
    }

    private void maybeSetFutureResult() {
        if (controller != null && accepted) {
            if (!set(controller)) {
                controller.release();
            }
        }
    }
}
