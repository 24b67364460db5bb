// Stand-in for kotlin.collections.ArraysKt under the name collections.ArraysKt (each method hands on to the stdlib function of the same meaning).
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
