/*
 * Defines a single named constant. The private constructor allows no further instances, so an
 * identity check against CLEARED is enough, and toString returns the name it was built with.
 */
package app.playback;

/**
 * The follow-up of a queue change that empties the queue. CLEARED: the user cleared the play queue
 * (DispatchAction2 case 2); the engine then clears the queue as PlayerViewModel.clearQueue does
 * (no current song, the player stopped with no items).
 */
public final class QueueChangeType extends app.playback2.QueueOperation {
    public static final QueueChangeType CLEARED = new QueueChangeType("CLEARED");

    private final String name;

    private QueueChangeType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
