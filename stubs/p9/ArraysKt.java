// Stand-in for kotlin.collections.CollectionsKt (lastIndex, throwIndexOverflow) under the name p9.ArraysKt.
package p9;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    /** lastIndex */
    public static int U(List items) {
        return m_2.U(items);
    }

    /** throwIndexOverflow */
    public static void Y() {
        m_2.Y();
    }
}
