/*
 * A follow-up that carries one index and is compared by value, so two SelectIndexCommand(2) are
 * equal and both hash to 2. The index is not checked against the queue it refers to.
 */
package app.playback2;

/** Follow-up of a queue change: play the song at index of the new queue (QueueActionHandler). */
public class SelectIndexCommand extends QueueEntry {
    public final int index;

    public SelectIndexCommand(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SelectIndexCommand && ((SelectIndexCommand) obj).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "SelectIndexCommand(index=" + index + ")";
    }
}
