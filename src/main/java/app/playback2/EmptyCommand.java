/*
 * Singleton marker with no state; the private constructor keeps INSTANCE as the only value.
 */
package app.playback2;

/** No follow-up after a queue change. */
public final class EmptyCommand extends QueueOperation {
    public static final EmptyCommand INSTANCE = new EmptyCommand();

    private EmptyCommand() {
    }

    @Override
    public String toString() {
        return "EmptyCommand";
    }
}
