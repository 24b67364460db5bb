// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its shrunk name x0.j_2: an
// immutable set of snapshot ids; j(id) = set(id) (a new set that also holds id), a(id) = get.
// SnapshotKt.openSnapshots is one, and so is the `invalid` argument of a new snapshot.
package x0;

import java.util.TreeSet;

public class j_2 {
    public static final j_2 EMPTY = new j_2(new TreeSet<>());

    private final TreeSet<Long> ids;

    private j_2(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public final j_2 j(long id) {
        if (ids.contains(id)) return this;
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new j_2(copy);
    }

    public final boolean a(long id) {
        return ids.contains(id);
    }

    @Override
    public String toString() {
        return ids.toString();
    }
}
