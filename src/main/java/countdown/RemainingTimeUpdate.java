/*
 * A state-update function for the countdown. invoke copies a PlayerState, changing only its
 * remaining time, and b forwards to invoke.
 */
package countdown;

import app.player2.PlayerState;

/** Sleep-timer countdown tick (kind 2): publishes the remaining time in ms. */
public final class RemainingTimeUpdate implements functions.Lambda1 {
    public final int kind;
    public final long remainingMs;

    public RemainingTimeUpdate(int kind, long remainingMs) {
        this.kind = kind;
        this.remainingMs = remainingMs;
    }

    @Override
    public Object invoke(Object state) {
        PlayerState s = (PlayerState) state;
        // The mask sets bits 0 to 28 except bit 26, the position of the remaining time, so only
        // that argument is marked as given. For example, remainingMs -200 is stored as 0.
        return PlayerState.copy(s, null, false, 0L, 0L, null, null, null, null, null, false, false, 0, 0, null, null,
                false, false, 0, false, false, null, null, null, false, false, 0L, Math.max(0L, remainingMs), false,
                false, ((1 << 29) - 1) & ~(1 << 26));
    }

    @Override
    public Object b(Object state) {
        return invoke(state);
    }
}
