// Stand-in for com.google.common.collect.RegularImmutableList under its shrunk name w1_2:
// k = size, l = the empty list.
package z8;

public final class w1_2 extends m0_2 {
    public static final w1_2 l = new w1_2(new Object[0], 0);

    private final Object[] array;
    public final int k;

    w1_2(Object[] array, int size) {
        this.array = array;
        this.k = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= k) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + k + ")");
        }
        return array[index];
    }

    @Override
    public int size() {
        return k;
    }
}
