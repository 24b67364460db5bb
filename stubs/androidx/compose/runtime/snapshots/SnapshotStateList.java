// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose
// reads during a composition subscribe it and whose changes recompose the readers (no snapshot isolation).
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.standin.StateImpl;
import java.util.AbstractList;
import java.util.ArrayList;

/**
 * It is no StateObject, unlike Compose's list.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements java.util.RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();
    private final StateImpl<Integer> version = new StateImpl<>(0);

    public SnapshotStateList() {
    }

    private void read() {
        version.getValue();
    }

    private void wrote() {
        modCount++;
        version.setValue(version.getValue() + 1);
    }

    @Override
    public T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        wrote();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        wrote();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        wrote();
        return old;
    }
}
