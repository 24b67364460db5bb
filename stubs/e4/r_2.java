// Stand-in for androidx.media3.common.util.LongArray under its shrunk name e4.r_2.
package e4;

import java.util.Arrays;

/** A growable array of primitive longs. */
public final class r_2 {

    /** The number of values held (media3: size()). */
    public int b;

    private long[] values;

    public r_2(int initialCapacity) {
        values = new long[Math.max(initialCapacity, 1)];
    }

    /** Appends one value (media3: add). */
    public void a(long value) {
        if (b == values.length) {
            values = Arrays.copyOf(values, b * 2);
        }
        values[b++] = value;
    }

    /** Appends all the given values (media3: addAll). */
    public void b(long[] newValues) {
        int newSize = b + newValues.length;
        if (newSize > values.length) {
            values = Arrays.copyOf(values, Math.max(values.length * 2, newSize));
        }
        System.arraycopy(newValues, 0, values, b, newValues.length);
        b = newSize;
    }

    /** The value at the given index (media3: get). */
    public long d(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + b);
        }
        return values[index];
    }
}
