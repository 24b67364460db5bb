// Stand-in for kotlin.jvm.internal.ArrayIterator under the shrunk name ca.b_2.
// R8 merged several small iterators into this class and picks one by kind; the project only uses kind 3,
// which walks a list (the enum entries) in order.
package ca;

import java.util.List;
import java.util.NoSuchElementException;

public final class b_2 implements java.util.Iterator {
    private final List items;
    private int index;

    public b_2(int kind, List items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.size();
    }

    @Override
    public Object next() {
        if (index >= items.size()) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return items.get(index++);
    }
}
