/*
 * Adapts a two-argument call to ActionLambda. Each h call builds a new ActionLambda from the
 * stored kind, view model and toast callback, passes minutes and finishCurrentSong through in that
 * order and returns its result.
 */
package app.navigation;

import app.player2.PlaybackViewModel;

/**
 * Kind 0: starts the sleep timer with (minutes, finishCurrentSong) and reports it through the
 * toast callback; the work is ActionLambda's kind 0.
 */
public final class PlayerEventAction implements functions.Lambda2H {
    public final int kind;
    public final PlaybackViewModel viewModel;
    public final ba.c_2 showToast;

    public PlayerEventAction(int kind, PlaybackViewModel viewModel, ba.c_2 showToast) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showToast = showToast;
    }

    @Override
    public final Object h(Object minutes, Object finishCurrentSong) {
        return new ActionLambda(this.kind, this.viewModel, this.showToast).h(minutes, finishCurrentSong);
    }
}
