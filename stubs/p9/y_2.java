// Stand-in for kotlin.collections.MapsKt under the shrunk name p9.y_2.
package p9;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** mapCapacity */
    public static int d0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs); the pairs are o9.g_2, the shrunk kotlin.Pair. */
    public static Map e0(o9.g_2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (o9.g_2 pair : pairs) {
            map.put(pair.h, pair.i);
        }
        return map;
    }
}
