// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionUtils (each method hands on to the stdlib function of the same meaning).
package app.collections;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** plus (one element) */
    public static List plus(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** flatten */
    public static List flatten(Iterable lists) {
        return kotlin.collections.CollectionsKt.flatten(lists);
    }
}
