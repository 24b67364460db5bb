/*
 * A stateless singleton marker; INSTANCE is its only value, so identity comparison is enough.
 */
package app.playback2;

/** Infinite play: this refill is skipped once (after Add Next). */
public final class SkipRefill extends QueueOperation {
    public static final SkipRefill INSTANCE = new SkipRefill();

    private SkipRefill() {
    }

    @Override
    public String toString() {
        return "SkipRefill";
    }
}
