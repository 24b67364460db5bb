// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name x0.o_2 (alias).
package x0;

public class o_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public o_2() {
    }
}
