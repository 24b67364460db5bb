// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.StateList (alias).
package snapshots;

public class StateList<T> extends x0.o_2<T> {
    public StateList() {
    }
}
