/*
 * Wraps one LibraryUi.PlaybackSection call as a two-argument lambda, holding the playing flag,
 * position, enabled flag, click handler, selected and content values plus flags. h casts its first
 * argument to the composer; the second must be an Integer or the cast throws, but its value is not
 * used.
 */
package app.home;

import app.ui2.LibraryUi;

public final class PlaybackSectionContent implements functions.Lambda2H {
    public final boolean isPlaying;
    public final long positionMs;
    public final boolean enabled;
    public final ba.a_2 onClick;
    public final ba.e_2 selected;
    public final ba.a_2 content;
    public final int flags;

    public PlaybackSectionContent(boolean isPlaying, long positionMs, boolean enabled, ba.a_2 onClick,
            ba.e_2 selected, ba.a_2 content, int flags) {
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit before n0.w_2.D, so stored flags 4 become 5.
        int dirty = n0.w_2.D(flags | 1);
        LibraryUi.PlaybackSection(isPlaying, positionMs, enabled, onClick, selected, content, composer, dirty);
        return kotlin.Unit.INSTANCE;
    }
}
