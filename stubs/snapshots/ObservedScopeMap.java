// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the name snapshots.ObservedScopeMap (alias).
package snapshots;

public abstract class ObservedScopeMap extends androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap {
    protected ObservedScopeMap(kotlin.jvm.functions.Function1<Object, ?> onChanged) {
        super(onChanged);
    }
}
