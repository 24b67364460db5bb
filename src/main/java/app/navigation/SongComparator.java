/*
 * Builds list keys from an index and an item, with the kind choosing the key.
 */
package app.navigation;

import model.LyricLine;

/**
 * R8-merged two-argument key lambdas (kind-switched). Kind 6: the key of a lyric line in the
 * lyrics LazyColumn (itemsIndexed): its index with its start time, so lines that share a time (all
 * unsynced lines have 0, repeated lines may share one) still get their own key.
 */
public final class SongComparator implements functions.Lambda2 {
    public final int kind;

    public SongComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        switch (kind) {
            case 6:
                // For example, index 3 with timeMs 12500 gives "3_12500"; two unsynced lines at 0
                // still differ, as "0_0" and "1_0".
                return ((Number) index).intValue() + "_" + ((LyricLine) item).timeMs;
            default:
                // Any other kind throws at once.
                throw new IllegalStateException("SongComparator kind " + kind);
        }
    }
}
