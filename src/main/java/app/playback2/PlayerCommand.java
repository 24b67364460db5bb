/*
 * Carries one queue change from the edit that produced it to the state update. The constructor
 * splits its fourth argument by type. A PlaybackError lands in error with request null; anything
 * else lands in request with error null; null leaves both null. resetDuration always equals
 * clearSong, and addedCount always equals count, so the paired names never diverge. The mask
 * argument is never read.
 */
package app.playback2;

import app.model.PlaybackQueue;

/**
 * One change of the queue, dispatched through StateStore: the new queue, the follow-up operation
 * (EmptyCommand, RefillCount, SelectIndexCommand, ...), whether the infinite-play state is reset,
 * an optional error, whether the current song is cleared (which also resets the duration), and a
 * count (songs added). DispatchLambda case 24 applies it to PlayerState.
 */
public final class PlayerCommand {
    public final PlaybackQueue queue;
    public final Object operation;
    public final boolean resetShuffle;
    public final PlaybackError error;
    public final boolean clearSong;
    public final boolean resetDuration;
    public final int count;
    /** count under the name MusicActionLambda cases 15 and 16 read (songs added). */
    public final int addedCount;
    /**
     * The fourth argument when it is not a PlaybackError: the play request of "play next"
     * (MusicActionLambda cases 16 and 18: the next song, the play mode, whether to play).
     */
    public final Object request;

    /** The decompiled default-arguments form; mask is the Kotlin default mask and is not needed here. */
    public PlayerCommand(PlaybackQueue queue, Object operation, boolean resetShuffle, Object error, boolean clearSong,
            int count, int mask) {
        this.queue = queue;
        this.operation = operation;
        this.resetShuffle = resetShuffle;
        // For example, passing a PlaybackRequest gives error null and request set, and passing a
        // PlaybackError gives the reverse.
        this.error = error instanceof PlaybackError ? (PlaybackError) error : null;
        this.clearSong = clearSong;
        this.resetDuration = clearSong;
        this.count = count;
        this.addedCount = count;
        this.request = error instanceof PlaybackError ? null : error;
    }

    @Override
    public String toString() {
        return "PlayerCommand(queue=" + queue + ", operation=" + operation + ", resetShuffle=" + resetShuffle
                + ", error=" + error + ", clearSong=" + clearSong + ", count=" + count + ")";
    }
}
