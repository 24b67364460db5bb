// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its shrunk name x0.r_2
// (alias; the object): b() = drainChanges, c = sendingNotifications (set while the maps are walked),
// f = observedScopeMaps, g = observedScopeMapsLock.
package x0;

public class r_2 extends snapshots.StateObserver {
    public boolean c;
    public final p0.e_2 f = observedScopeMaps;
    public final Object g = observedScopeMapsLock;

    public r_2(kotlin.jvm.functions.Function1<Object, ?> onChangedExecutor) {
        super(onChangedExecutor);
    }

    public final boolean b() {
        return drainChanges();
    }
}
