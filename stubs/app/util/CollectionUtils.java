// Stand-in for kotlin.collections.CollectionsKt under the name app.util.CollectionUtils (each method hands on to the stdlib function of the same meaning).
package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toMutableList */
    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    /** toSet */
    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** plus (Collection + Iterable) */
    public static ArrayList plus(Collection items, Iterable elements) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(items, elements));
    }

    /** plus (one element) */
    public static ArrayList plusOne(Collection items, Object element) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(items, element));
    }

    /** minus (one element) */
    public static ArrayList minusOne(Iterable items, Object element) {
        return new ArrayList(kotlin.collections.CollectionsKt.minus(items, element));
    }

    /** getOrNull */
    public static Object getOrNull(int index, List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }
}
