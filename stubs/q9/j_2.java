// Stand-in for kotlin.collections.builders.SetBuilder (buildSet { }) under the shrunk name q9.j_2
// (h = its backing MapBuilder, i = the shared empty set).
package q9;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * A set over h's map; with no contains override, AbstractSet scans it linearly, where Kotlin's
 * SetBuilder queries the map.
 */
public final class j_2 extends AbstractSet {
    public static final j_2 i;

    static {
        i = new j_2();
        i.h.b();
    }

    public final g_2 h = new g_2();

    @Override
    public boolean add(Object element) {
        h.checkIsMutable();
        boolean added = !h.map.containsKey(element);
        h.map.put(element, Boolean.TRUE);
        h.sizeChanged();
        return added;
    }

    @Override
    public Iterator iterator() {
        final Iterator keys = h.map.keySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return keys.hasNext();
            }

            @Override
            public Object next() {
                return keys.next();
            }

            @Override
            public void remove() {
                h.checkIsMutable();
                keys.remove();
                h.sizeChanged();
            }
        };
    }

    @Override
    public int size() {
        return h.map.size();
    }
}
