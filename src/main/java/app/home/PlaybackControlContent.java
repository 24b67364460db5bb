/*
 * Wraps one LibraryUi.PlaybackControl call as a two-argument lambda whose fields hold the
 * arguments to forward. h casts its first argument to the composer, unboxes the second only as a
 * cast check, and forwards the stored values.
 */
package app.home;

import app.ui2.LibraryUi;

public final class PlaybackControlContent implements functions.Lambda2H {
    public final boolean isPlaying;
    public final long positionMs;
    public final boolean enabled;
    public final ba.a_2 onClick;
    public final int flags;

    public PlaybackControlContent(boolean isPlaying, long positionMs, boolean enabled, ba.a_2 onClick, int flags) {
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets the lowest bit whatever was stored, e.g. flags 6 become 7 before
        // n0.w_2.D.
        int dirty = n0.w_2.D(flags | 1);
        LibraryUi.PlaybackControl(isPlaying, positionMs, enabled, onClick, composer, dirty);
        return kotlin.Unit.INSTANCE;
    }
}
