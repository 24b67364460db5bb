// Stand-in for kotlin.collections.CollectionsKt under the name collections.IterableUtils (each method hands on to the stdlib function of the same meaning).
package collections;

import java.util.ArrayList;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** toCollection(ArrayList()) */
    public static ArrayList toArrayList(Iterable items) {
        return (ArrayList) kotlin.collections.CollectionsKt.toCollection(items, new ArrayList());
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
