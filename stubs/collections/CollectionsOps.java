// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsOps (each method hands on to the stdlib function of the same meaning).
package collections;

import java.util.List;

public final class CollectionsOps {
    private CollectionsOps() {
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
