/*
 * Checks a_2.a and a_2.b as binary searches over the first toIndex elements, giving the index on a
 * hit and the complement of the insertion point on a miss, and that c, d and e throw carrying the
 * message.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.NoSuchElementException;
import org.junit.Test;

public class BinarySearchTest {

    @Test
    public void searchesSortedPrefix() {
        int[] ints = {1, 3, 7, 100};
        assertEquals(1, a_2.a(ints, 3, 3));
        // 5 falls between 3 and 7: insertion point 2, result ~2, which is -3.
        assertEquals(~2, a_2.a(ints, 3, 5));
        assertEquals(~0, a_2.a(ints, 3, 0));
        assertEquals(~3, a_2.a(ints, 3, 100)); // 100 lies past toIndex
        long[] longs = {-5L, 1L << 40, 1L << 41};
        assertEquals(1, a_2.b(longs, 3, 1L << 40));
        assertEquals(~1, a_2.b(longs, 3, 0));
        assertEquals(~3, a_2.b(longs, 3, Long.MAX_VALUE));
        // toIndex 0 makes the range empty, so any key gives ~0.
        assertEquals(~0, a_2.a(a_2.a, 0, 1));
    }

    @Test
    public void throwsWithMessage() {
        assertEquals("m", assertThrows(IllegalArgumentException.class, () -> a_2.c("m")).getMessage());
        assertEquals("m", assertThrows(IndexOutOfBoundsException.class, () -> a_2.d("m")).getMessage());
        assertEquals("m", assertThrows(NoSuchElementException.class, () -> a_2.e("m")).getMessage());
    }
}
