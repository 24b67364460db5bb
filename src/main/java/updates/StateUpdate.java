/*
 * Returns a copy of the given PlayerState with the remaining time at 0 and pause-at-song-end on;
 * invoke and b give the same result.
 */
package updates;

import app.player2.PlayerState;

/**
 * A PlayerState change chosen by kind. Kind 27: the sleep timer ran out while a song plays and
 * "finish the last song" is on: playback pauses when that song ends (pauseAtSongEnd), the
 * remaining time shows 0.
 */
public final class StateUpdate implements functions.Lambda1 {
    public final int kind;

    public StateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // In the copy mask, a set bit keeps the field from s and a clear bit takes the argument
        // given. 0x1FFFFFFF without bits 26 and 28 is 0x0BFFFFFF, so only 0L and true apply.
        PlayerState s = (PlayerState) state;
        // Bits 26 (remaining) and 28 (pause at song end) change.
        return PlayerState.copy(s, null, false, 0L, 0L, null, null, null, null, null, false, false, 0, 0, null, null,
                false, false, 0, false, false, null, null, null, false, false, 0L, 0L, false, true,
                ((1 << 29) - 1) & ~((1 << 26) | (1 << 28)));
    }

    @Override
    public Object b(Object state) {
        return invoke(state);
    }
}
