// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under the shrunk name p9.l_2.
// Each method hands on to the stdlib function named in its comment.
package p9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** distinct */
    public static List i0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** drop */
    public static List j0(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    /** first (Iterable) */
    public static Object k0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** first (List) */
    public static Object l0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object m0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull */
    public static Object n0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /**
     * joinToString with default arguments: bit n of mask set means argument n (separator, prefix, postfix,
     * limit, truncated, transform) takes its default.
     */
    public static String r0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull (List) */
    public static Object t0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** minus (one element) */
    public static ArrayList v0(Iterable items, Object element) {
        return new ArrayList(CollectionsKt.minus(items, element));
    }

    /** plus (Collection + Iterable) */
    public static ArrayList x0(Collection items, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(items, elements));
    }

    /** sorted */
    public static List z0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith */
    public static List A0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List B0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** toList */
    public static List E0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList (Collection) */
    public static ArrayList F0(Collection items) {
        return new ArrayList(items);
    }

    /** toSet */
    public static Set I0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
