/*
 * A stateless singleton marker; INSTANCE is its only value, so identity comparison is enough.
 */
package app.playback2;

/** Start-up resume: the player is already active. */
public final class StoppedState extends QueueOperation {
    public static final StoppedState INSTANCE = new StoppedState();

    private StoppedState() {
    }

    @Override
    public String toString() {
        return "StoppedState";
    }
}
