// Stand-in for kotlin.collections.SetsKt under the shrunk name p9.c0_2 (Q = minus, R = plus of one element).
package p9;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class c0_2 {
    private c0_2() {
    }

    /** minus (one element) */
    public static LinkedHashSet Q(Object element, Set set) {
        return new LinkedHashSet(SetsKt.minus(set, element));
    }

    /** plus (one element) */
    public static LinkedHashSet R(Object element, Set set) {
        return new LinkedHashSet(SetsKt.plus(set, element));
    }
}
