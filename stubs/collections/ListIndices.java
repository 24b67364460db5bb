// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListIndices (each method hands on to the stdlib function of the same meaning).
package collections;

import java.util.List;

public final class ListIndices {
    private ListIndices() {
    }

    public static int lastIndex(List items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }
}
