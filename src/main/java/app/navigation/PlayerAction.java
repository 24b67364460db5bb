/*
 * Advances the play mode through the view model's playback use case, not a view-model method, and
 * returns the label of the mode that switchPlayMode hands back.
 */
package app.navigation;

import app.model.PlayMode;
import app.player2.PlaybackViewModel;

/** Kind 0: moves the player to the next play mode and returns the new mode's label. */
public final class PlayerAction implements functions.Lambda0A {
    public final int kind;
    public final PlaybackViewModel viewModel;

    public PlayerAction(int kind, PlaybackViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        PlayMode mode = this.viewModel.playbackUseCase.switchPlayMode();
        return mode.label;
    }
}
