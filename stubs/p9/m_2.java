// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under the shrunk name p9.m_2.
package p9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** lastIndex */
    public static int U(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** listOf (vararg) */
    public static List V(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }
}
