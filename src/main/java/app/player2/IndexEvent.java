/*
 * An immutable value for one list move, compared by both indexes.
 */
package app.player2;

/** One move of a reorderable list: the item at index from goes to index to. */
public final class IndexEvent {
    public final int from;
    public final int to;

    public IndexEvent(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexEvent)) {
            return false;
        }
        IndexEvent that = (IndexEvent) other;
        // Equal only when both indexes match, so a move from 2 to 5 differs from a move from 5 to
        // 2.
        return from == that.from && to == that.to;
    }

    @Override
    public int hashCode() {
        // For example, from 2 to 5 gives 2 * 31 + 5 = 67, and from 5 to 2 gives 157, so reversed
        // moves hash apart.
        return from * 31 + to;
    }

    @Override
    public String toString() {
        return "IndexEvent(from=" + from + ", to=" + to + ")";
    }
}
