/*
 * Each call builds a fresh PlaybackAction from the same view model, toast callback and kind, runs
 * it and returns its result unchanged. Nothing is kept between calls.
 */
package app.navigation;

import app.player2.PlaybackViewModel;

/** Kind 0: cancels the sleep timer and says so through the toast callback (PlaybackAction kind 0). */
public final class PlayerCallbackAction implements functions.Lambda0A {
    public final PlaybackViewModel viewModel;
    public final ba.c_2 showToast;
    public final int kind;

    public PlayerCallbackAction(PlaybackViewModel viewModel, ba.c_2 showToast, int kind) {
        this.viewModel = viewModel;
        this.showToast = showToast;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new PlaybackAction(this.viewModel, this.showToast, this.kind).a();
    }
}
