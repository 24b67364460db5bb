// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name snapshots.Snapshot (alias).
package snapshots;

public abstract class Snapshot extends androidx.compose.runtime.snapshots.Snapshot {
    protected Snapshot(long id, x0.j_2 invalid) {
        super(id, invalid);
    }
}
