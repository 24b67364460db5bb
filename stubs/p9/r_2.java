// Stand-in for kotlin.collections.CollectionsKt (the __MutableCollectionsKt part) under the shrunk name p9.r_2.
package p9;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** addAll: adds elements to destination. */
    public static boolean d0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** removeAll(predicate) */
    public static boolean e0(List items, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }
}
