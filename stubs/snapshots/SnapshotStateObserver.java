// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name snapshots.SnapshotStateObserver (alias).
package snapshots;

public abstract class SnapshotStateObserver extends androidx.compose.runtime.snapshots.SnapshotStateObserver {
    protected SnapshotStateObserver(kotlin.jvm.functions.Function1<Object, ?> onChangedExecutor) {
        super(onChangedExecutor);
    }
}
