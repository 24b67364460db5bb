/*
 * Applied as a state function: b takes the current PlayerState and returns a copy in which only
 * the sleep-timer fields change.
 */
package app.player2;

/**
 * Sleep-timer change of PlayerState: sets the end time and the "finish the last song" flag and
 * clears a pending pause. Kind 0 is the restore at start (LoadSettingsCoroutine), kind 1 a new
 * timer (ActionLambda case 0); an end time of 0 cancels the timer.
 */
public final class PlaybackStateCopy implements functions.Lambda1B {
    public final int kind;
    public final long endTime;
    public final boolean finishLastSong;

    public PlaybackStateCopy(int kind, long endTime, boolean finishLastSong) {
        this.kind = kind;
        this.endTime = endTime;
        this.finishLastSong = finishLastSong;
    }

    @Override
    public Object b(Object state) {
        PlayerState s = (PlayerState) state;
        // Remaining time from now, never negative. An endTime 90000 ms ahead gives 90000, an end
        // already passed gives 0, and 0 (cancel) gives 0. finishCurrentSong is stored only while a
        // timer is set, so cancelling also clears it. The mask evaluates to 150994943: all 29 bits
        // except the four written ones, so every other field, skipNextRefill included, comes from
        // s.
        long remaining = endTime > 0L ? Math.max(0L, endTime - System.currentTimeMillis()) : 0L;
        // Bits 24 (finish last song), 25 (end time), 26 (remaining) and 28 (pending pause) are set.
        return PlayerState.copy(s, null, false, 0L, 0L, null, null, null, null, null, false, false, 0, 0, null, null,
                false, false, 0, false, false, null, null, null, false, endTime > 0L && finishLastSong, endTime, remaining,
                false, false, ((1 << 29) - 1) & ~((1 << 24) | (1 << 25) | (1 << 26) | (1 << 28)));
    }
}
