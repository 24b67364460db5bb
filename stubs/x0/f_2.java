// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its shrunk name x0.f_2 (alias): g() = id.
package x0;

public abstract class f_2 extends snapshots.Snapshot {
    protected f_2(long id, j_2 invalid) {
        super(id, invalid);
    }

    public final long g() {
        return getId();
    }
}
