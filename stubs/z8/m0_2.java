// Stand-in for com.google.common.collect.ImmutableList under its shrunk name m0_2 (n = builder()).
package z8;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class m0_2 extends AbstractList<Object> implements RandomAccess {
    public static j0_2 n() {
        return new j0_2();
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }
}
