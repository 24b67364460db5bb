// Alias of androidx.media3.session.MediaControllerHolder (the ListenableFuture of a controller)
// under its shrunk name g6.a0_2 (a = addListener).
package g6;

import android.os.Looper;

import androidx.media3.session.MediaControllerHolder;

import java.util.concurrent.Executor;

public class a0_2 extends MediaControllerHolder<y_2> {
    public a0_2(Looper applicationLooper) {
        super(applicationLooper);
    }

    /** ListenableFuture.addListener. */
    public final void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
