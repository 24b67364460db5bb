// Stand-in for androidx.compose.runtime.snapshots.Snapshot: a snapshot's id and the ids it does not
// see (`invalid`). The stand-in's state is not kept in snapshots (reads and writes go straight to the
// value, see COMPOSE_API.md), so a snapshot here is only these values.
package androidx.compose.runtime.snapshots;

/**
 * Has no enter or dispose, which every Compose snapshot has.
 */
public abstract class Snapshot {
    private final long id;
    private final x0.j_2 invalid;

    protected Snapshot(long id, x0.j_2 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public final long getId() {
        return id;
    }

    public final x0.j_2 getInvalid() {
        return invalid;
    }
}
