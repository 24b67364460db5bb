// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (its globals) under its shrunk name x0.k_2:
// c = the snapshot lock, e = the next snapshot id, d = the ids of the open snapshots.
package x0;

public final class k_2 {
    public static final Object c = new Object();
    public static long e = 2;
    public static j_2 d = j_2.EMPTY;

    private k_2() {
    }
}
