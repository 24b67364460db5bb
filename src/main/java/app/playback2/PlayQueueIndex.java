/*
 * A QueueEntry variant naming one queue position; two instances are equal when their indexes
 * match, and each hashes to its index.
 */
package app.playback2;

public final class PlayQueueIndex extends QueueEntry {
    public final int index;

    public PlayQueueIndex(int index) {
        this.index = index;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayQueueIndex)) {
            return false;
        }
        return this.index == ((PlayQueueIndex) obj).index;
    }

    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    public String toString() {
        return "PlayQueueIndex(index=" + this.index + ")";
    }
}
