// Stand-in for R8-merged static helpers under the name db.DisplayUtils: mostly kotlin-stdlib functions
// (Long.hashCode, listOf, buildList's createListBuilder/build, Throwable.addSuppressed), each handed on.
package db;

import java.util.List;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** Long.hashCode */
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /** listOf (one element) */
    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf (one element) */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder */
    public static builders.IdList createIdList() {
        return new builders.IdList();
    }

    /** build (of a list builder) */
    public static builders.IdList frozen(builders.IdList list) {
        return list.build();
    }

    /** Throwable.addSuppressed */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** Icons.Filled.Close (androidx.compose.material.icons, merged here). */
    public static l1.g_2 closeIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.Close", false);
    }
}
