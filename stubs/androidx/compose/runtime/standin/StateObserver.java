// Stand-in plumbing for Compose (no real counterpart of this shape): something told when a state it
// read changed (a composition, a snapshotFlow).
package androidx.compose.runtime.standin;

public interface StateObserver {
    void stateChanged();
}
