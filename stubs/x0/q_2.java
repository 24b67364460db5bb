// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under its
// shrunk name x0.q_2 (alias; the object): a = onChanged, g = invalidated.
package x0;

public class q_2 extends snapshots.ObservedScopeMap {
    public final ba.Function1 a;
    public final n.g0 g = invalidated;

    public q_2(ba.Function1 onChanged) {
        super(onChanged);
        this.a = onChanged;
    }
}
