/*
 * Stateless singleton; INSTANCE is the only instance, so callers can compare it by identity.
 */
package app.playback2;

/** No follow-up after a queue change that left the current song alone (PlayerCommandFunction case 16). */
public final class EmptyState extends QueueOperation {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "EmptyState";
    }
}
