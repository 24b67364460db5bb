// Stand-in for kotlin.collections.MapsKt under the name collections.MapUtils (each method hands on to the stdlib function of the same meaning).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** mapCapacity */
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** toMap of pairs; the pairs are o9.g_2, the shrunk kotlin.Pair. */
    public static Map toMap(Iterable pairs) {
        // Always a new mutable LinkedHashMap, whereas Kotlin's toMap gives emptyMap for no pairs
        // and a singleton map for one.
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            o9.g_2 pair = (o9.g_2) item;
            map.put(pair.h, pair.i);
        }
        return map;
    }
}
