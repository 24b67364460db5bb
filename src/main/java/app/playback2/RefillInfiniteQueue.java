/*
 * A QueueEntry variant carrying a count of remaining songs; it equals another only when both
 * counts match.
 */
package app.playback2;

public final class RefillInfiniteQueue extends QueueEntry {
    public final int remainingSongs;

    public RefillInfiniteQueue(int remainingSongs) {
        this.remainingSongs = remainingSongs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefillInfiniteQueue)) {
            return false;
        }
        return this.remainingSongs == ((RefillInfiniteQueue) obj).remainingSongs;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the count unchanged, so a count of 3 hashes to 3.
        return Integer.hashCode(this.remainingSongs);
    }

    public String toString() {
        return "RefillInfiniteQueue(remainingSongs=" + this.remainingSongs + ")";
    }
}
