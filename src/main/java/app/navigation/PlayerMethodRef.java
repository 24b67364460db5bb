/*
 * Runs one PlaybackViewModel action on the receiver, chosen by kind, and returns Unit whatever the
 * action does.
 */
package app.navigation;

import app.player2.PlaybackViewModel;

/**
 * A reference to a no-argument method of PlaybackViewModel (`viewModel::togglePlayPause`);
 * kind picks the method: 0 stopInfinitePlay, 1 togglePlayPause, 2 playPrevious, 3 playNext,
 * 4 startSeeking.
 */
public final class PlayerMethodRef extends ca.j_2 implements functions.Lambda0A {
    public final int kind;

    public PlayerMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The receiver is set through the superclass constructor. It must be a PlaybackViewModel,
        // or the cast fails before any action runs.
        PlaybackViewModel viewModel = (PlaybackViewModel) this.receiver;
        switch (this.kind) {
            case 0:
                viewModel.stopInfinitePlay();
                break;
            case 1:
                viewModel.togglePlayPause();
                break;
            case 2:
                viewModel.playPrevious();
                break;
            case 3:
                viewModel.playNext();
                break;
            // Kind 4 and every unlisted kind land here, so kind 7 would start seeking too.
            default:
                viewModel.startSeeking();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
