// Stand-in for kotlin.collections.builders.ListBuilder (buildList { }) under the name builders.IdList.
// The stdlib class is final; this one keeps the same rule: after build() the list can no longer change.
package builders;

import java.util.AbstractList;
import java.util.ArrayList;

public final class IdList extends AbstractList implements java.util.RandomAccess {
    private final ArrayList items = new ArrayList();
    private boolean readOnly;

    /** build: freezes the list and gives it back. */
    public IdList build() {
        checkIsMutable();
        readOnly = true;
        return this;
    }

    private void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        modCount++;
        return items.remove(index);
    }
}
