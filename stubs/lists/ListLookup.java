// Stand-in for kotlin.collections.CollectionsKt under the name lists.ListLookup (each method hands on to the stdlib function of the same meaning).
package lists;

import java.util.List;

public final class ListLookup {
    private ListLookup() {
    }

    public static Object getOrNull(int index, List items) {
        // The index comes before the list here, the reverse of the stdlib getOrNull, whose list
        // comes first.
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }
}
