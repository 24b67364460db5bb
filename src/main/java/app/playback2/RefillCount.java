/*
 * A follow-up that carries one count and is compared by value. equals and hashCode use only count,
 * so two RefillCount(3) are equal and both hash to 3.
 */
package app.playback2;

/** Follow-up of a queue change: refill infinite play once count songs are left. */
public class RefillCount extends QueueEntry {
    public final int count;

    public RefillCount(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RefillCount && ((RefillCount) obj).count == count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return "RefillCount(count=" + count + ")";
    }
}
