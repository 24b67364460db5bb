// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshot.ToastList (alias).
package snapshot;

public class ToastList<T> extends snapshots.StateList<T> {
    public ToastList() {
    }
}
