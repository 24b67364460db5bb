/*
 * Wraps one Android Handler in a public final field, so it can be passed around and read as
 * handler.
 */
package app.threading;

import android.os.Handler;

/**
 * A dispatcher bound to an Android Handler (the main-looper dispatcher): work posted through it runs
 * on handler; a delayed block that is cancelled is taken off handler again (PlayerCallbacks case 9).
 */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
