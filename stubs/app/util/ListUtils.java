// Stand-in for kotlin.collections.CollectionsKt under the name app.util.ListUtils (each method hands on to the stdlib function of the same meaning).
package app.util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** lastIndex */
    public static int lastIndex(List items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
