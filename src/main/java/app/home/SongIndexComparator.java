/*
 * Compares Song objects by the Integer each id maps to in a shared indexes map, looked up on every
 * call, so changes to the map alter later comparisons; categoryOrder picks the operand order.
 */
package app.home;

import app.model.Song;

import java.util.Comparator;
import java.util.Map;

// Orders songs by their count in indexes (missing counts as 0): ascending for order 0, else descending.
public final class SongIndexComparator implements Comparator {

    public final Map indexes;

    public SongIndexComparator(Map indexes, final int order) {
        super();
        this.categoryOrder = order;
        this.indexes = indexes;
    }

    public final int categoryOrder;

    @Override

    public final int compare(final Object o, final Object o2) {
        Object first = o;
        Object second = o2;
        // Example with indexes {a: 3} and b absent: order 0 passes (3, 0) to y6.a_2.m, and any
        // other order passes (0, 3).
        switch (categoryOrder) {
            case 0: {
                Integer zero = 0;
                Map map = this.indexes;
                // Elements are cast to Song without checks, so other types throw
                // ClassCastException.
                Integer firstCount = (Integer) map.get(((Song) first).id);
                Integer secondCount = (Integer) map.get(((Song) second).id);
                return y6.a_2.m(firstCount != null ? firstCount : zero, secondCount != null ? secondCount : zero);
            }
            default: {
                Integer zero = 0;
                Map map2 = this.indexes;
                Integer secondCount = (Integer) map2.get(((Song) second).id);
                Integer firstCount = (Integer) map2.get(((Song) first).id);
                return y6.a_2.m(secondCount != null ? secondCount : zero, firstCount != null ? firstCount : zero);
            }
        }
    }
}
