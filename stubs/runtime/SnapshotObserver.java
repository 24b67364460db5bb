// Stand-in for what a Compose snapshot observer reports a value to (the composition's
// recordReadOf / recordWriteOf, e.g. in Recomposer.writeObserverOf) under the name
// runtime.SnapshotObserver: onChanged(value) records the value; the merged callback (PlayerCallbacks
// case 6) also adds it to the modified set when there is one.
package runtime;

public interface SnapshotObserver {
    void onChanged(Object value);
}
