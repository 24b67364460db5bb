// Stand-in for com.google.common.collect.ImmutableList.Builder under its shrunk name j0_2:
// c = add, d = addAll, f = build. Nulls are rejected as Guava does.
package z8;

import java.util.Arrays;

public final class j0_2 {
    private Object[] contents = new Object[4];
    private int size;

    public j0_2 c(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + size);
        }
        if (size == contents.length) {
            contents = Arrays.copyOf(contents, size * 2 + 1);
        }
        contents[size++] = element;
        return this;
    }

    public j0_2 d(Iterable<?> elements) {
        for (Object element : elements) {
            c(element);
        }
        return this;
    }

    public w1_2 f() {
        return size == 0 ? w1_2.l : new w1_2(Arrays.copyOf(contents, size), size);
    }
}
