/*
 * Wraps one PlayerCallbacks made at construction from the case id, view model and sheet state.
 * Every invoke hands the index to that same delegate and returns its result.
 */
package app.navigation;

import app.player2.PlaybackViewModel;

/**
 * The queue sheet's "play this entry" callback: selects the index in the player, then closes the
 * sheet (the same work as PlayerCallbacks case 0, which it hands on to).
 */
public final class PlayerCallbacksPause implements functions.Lambda1 {
    private final PlayerCallbacks delegate;

    public PlayerCallbacksPause(int caseId, PlaybackViewModel playback, n0.z0_2 sheetVisible) {
        this.delegate = new PlayerCallbacks(caseId, playback, sheetVisible);
    }

    @Override
    public Object invoke(Object index) {
        return delegate.invoke(index);
    }
}
