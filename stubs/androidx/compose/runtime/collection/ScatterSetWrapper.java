// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper: a read-only java.util.Set view
// of a MutableScatterSet (`set`), as the snapshot system hands its change sets to observers.
package androidx.compose.runtime.collection;

import androidx.collection.MutableScatterSet;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class ScatterSetWrapper<E> extends AbstractSet<E> {
    public final MutableScatterSet<E> set;

    public ScatterSetWrapper(MutableScatterSet<E> set) {
        this.set = set;
    }

    @Override
    public int size() {
        return set.getSize();
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean contains(Object o) {
        return set.contains((E) o);
    }

    @Override
    public Iterator<E> iterator() {
        return new Iterator<E>() {
            // walks the control bytes: a byte below 0x80 is a full slot
            int slot = next(0);

            private int next(int from) {
                int capacity = set.elements.length;
                for (int i = from; i < capacity; i++) {
                    long control = (set.metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL;
                    if (control < 0x80L) return i;
                }
                return -1;
            }

            @Override
            public boolean hasNext() {
                return slot >= 0;
            }

            @SuppressWarnings("unchecked")
            @Override
            public E next() {
                if (slot < 0) throw new NoSuchElementException();
                E e = (E) set.elements[slot];
                slot = next(slot + 1);
                return e;
            }
        };
    }
}
