/*
 * Supplies shared zero-length arrays, binary search over the sorted prefix of int and long arrays,
 * and helpers that throw standard exceptions.
 */
package o;

import java.util.NoSuchElementException;

public abstract class a_2 {
    public static final int[] a = new int[0];
    public static final long[] b = new long[0];
    public static final Object[] c = new Object[0];

    public static final int a(int[] array, int toIndex, int key) {
        int low = 0;
        // Only indices 0 to toIndex - 1 are searched and must be ascending; with duplicates, any
        // matching index may be returned.
        int high = toIndex - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint right even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < key) {
                low = mid + 1;
            } else if (midValue > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // Not found: searching {1, 3, 5} for 4 ends with low 2 and returns ~2 = -3; toIndex 0
        // gives -1.
        return ~low;
    }

    /**
     * Same contract as the int search, for long keys.
     */
    public static final int b(long[] array, int toIndex, long key) {
        int low = 0;
        int high = toIndex - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < key) {
                low = mid + 1;
            } else if (midValue > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    public static final void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static final void e(String message) {
        throw new NoSuchElementException(message);
    }
}
