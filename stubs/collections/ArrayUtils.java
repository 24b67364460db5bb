// Stand-in for kotlin.collections.ArraysKt under the name collections.ArrayUtils (each method hands on to the stdlib function of the same meaning).
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static byte[] copyOfRange(byte[] bytes, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
