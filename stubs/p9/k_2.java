// Stand-in for kotlin.collections.ArraysKt under the shrunk name p9.k_2.
package p9;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** asList */
    public static List V(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** copyOfRange */
    public static byte[] e0(byte[] bytes, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }
}
