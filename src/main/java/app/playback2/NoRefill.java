/*
 * Stateless singleton; only INSTANCE exists, so an identity check identifies it.
 */
package app.playback2;

/** Infinite play: enough songs are left. */
public final class NoRefill extends QueueOperation {
    public static final NoRefill INSTANCE = new NoRefill();

    private NoRefill() {
    }

    @Override
    public String toString() {
        return "NoRefill";
    }
}
