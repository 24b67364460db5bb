/*
 * A stateless singleton; the constructor is private, so INSTANCE is the only value and identity
 * comparison is enough.
 */
package app.playback2;

/** The follow-up when removing the playing entry left the queue empty: playback stops. */
public final class QueueEmptiedCommand extends QueueOperation {
    public static final QueueEmptiedCommand INSTANCE = new QueueEmptiedCommand();

    private QueueEmptiedCommand() {
    }

    @Override
    public String toString() {
        return "QueueEmptiedCommand";
    }
}
