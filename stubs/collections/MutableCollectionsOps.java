// Stand-in for kotlin.collections.CollectionsKt under the name collections.MutableCollectionsOps (each method hands on to the stdlib function of the same meaning).
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MutableCollectionsOps {
    private MutableCollectionsOps() {
    }

    /** removeAll(predicate) */
    public static <T> boolean removeAll(List<T> items, Function1<? super T, Boolean> predicate) {
        return kotlin.collections.CollectionsKt.removeAll(items, predicate);
    }
}
