/*
 * Wraps one QueueActionHandler made at construction. Every invoke passes the index to the
 * handler's b method and returns its result, so the removal and toast work stays in the handler.
 */
package app.navigation;

import app.player2.PlaybackViewModel;
import app.ui.components.ToastQueue;

/**
 * The queue sheet's "remove this entry" callback: removes the index from the queue and says so in
 * a toast (QueueActionHandler's removeAt branch, which it hands on to).
 */
public final class PlayerCallbacksSeek implements functions.Lambda1 {
    private final QueueActionHandler delegate;

    public PlayerCallbacksSeek(PlaybackViewModel playback, ToastQueue toasts, int kind) {
        this.delegate = new QueueActionHandler(playback, toasts, kind);
    }

    @Override
    public Object invoke(Object index) {
        return delegate.b(index);
    }
}
