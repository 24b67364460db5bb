// Stand-in for kotlin.collections.CollectionsKt under the name lists.ListIndexing (each method hands on to the stdlib function of the same meaning).
package lists;

import java.util.List;

public final class ListIndexing {
    private ListIndexing() {
    }

    public static int lastIndex(List items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
