/*
 * Singleton marker; the private constructor leaves INSTANCE as its only value.
 */
package app.playback2;

/** Start-up resume: nothing to play. */
public final class IdleState extends QueueOperation {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
