// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): keeps one value;
// a read during a composition records that composition, a write that changes the value (by the
// policy, equals by default) schedules those compositions to run again. It is every alias of
// MutableState and State at once.
package androidx.compose.runtime.standin;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class StateImpl<T> implements runtime.SnapshotState {
    private volatile Object value;
    private final SnapshotMutationPolicy<T> policy;
    private final Set<StateObserver> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public StateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    public StateImpl(T value) {
        this(value, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        StateObserver observer = ComposeRuntime.currentObserver();
        if (observer != null) readers.add(observer);
        return (T) value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy != null ? policy.equivalent((T) old, (T) newValue) : java.util.Objects.equals(old, newValue);
        // A write is seen by every reader at once, and readers are told right away in changed();
        // Compose keeps a write in a mutable snapshot hidden, and tells observers only when that
        // snapshot is applied.
        value = newValue;
        if (!same) changed();
    }

    /** Tells the compositions that read this value to run again. */
    public void changed() {
        StateObserver[] observers;
        synchronized (readers) {
            observers = readers.toArray(new StateObserver[0]);
        }
        for (StateObserver o : observers) o.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
