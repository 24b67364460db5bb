// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name snapshots.StateObserver (alias).
package snapshots;

public abstract class StateObserver extends SnapshotStateObserver {
    protected StateObserver(kotlin.jvm.functions.Function1<Object, ?> onChangedExecutor) {
        super(onChangedExecutor);
    }
}
