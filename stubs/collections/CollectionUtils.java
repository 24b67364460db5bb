// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils (each method hands on to the stdlib function of the same meaning).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** plus (Collection + Iterable) */
    public static ArrayList plus(Collection items, Iterable elements) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(items, elements));
    }

    /** plus (Collection + Iterable), under a second name */
    public static ArrayList concat(Collection items, Iterable elements) {
        return plus(items, elements);
    }

    public static List takeLast(List items, int count) {
        return kotlin.collections.CollectionsKt.takeLast(items, count);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * joinToString with default arguments: bit n of mask set means argument n (separator, prefix, postfix,
     * limit, truncated, transform) takes its default.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return p9.l_2.r0(items, separator, prefix, postfix, transform, mask);
    }

    /** toMutableList (an ArrayList: callers shuffle it in place and cast it to ArrayList) */
    public static List copyList(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }
}
