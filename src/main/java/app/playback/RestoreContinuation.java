/*
 * Carries fields for a PlayQueueStore; when t receives a value it keeps it in result, flags
 * stateBits and calls persistPosition on the owner again.
 */
package app.playback;

import u9.c_2;

public final class RestoreContinuation extends c_2 {
    public PlayQueueStore source;
    public int savedInt;
    public final PlayQueueStore owner;
    public int stateBits;
    public Object result;

    public RestoreContinuation(PlayQueueStore owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so any bits already in stateBits stay as they
        // were.
        this.stateBits |= Integer.MIN_VALUE;
        // The zero arguments go in as placeholders, and this object is passed last.
        return owner.persistPosition(0, 0L, this);
    }
}
