/*
 * Checks FixedIntArray as a value over the caller's int[], kept without copying: element-wise
 * equality, Arrays.hashCode, bracketed toString and a bounds-checked get. It also checks
 * IntArrayRangeView as a List<Integer> over the elements from its start index up to, but not
 * including, its end index. The view is compared, hashed, searched and sliced as a List, and set
 * writes through to the backing array.
 */
package util.intarray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class IntArrayViewsTest {

    @Test
    public void fixedIntArrayValueSemantics() {
        int[] values = {1, 2, 3};
        FixedIntArray a = new FixedIntArray(values);
        assertEquals(3, a.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> a.get(3));
        // Both ends are checked; size 3 allows only indices 0 to 2.
        assertThrows(IndexOutOfBoundsException.class, () -> a.get(-1));
        assertEquals(a, new FixedIntArray(new int[] {1, 2, 3}));
        assertNotEquals(a, new FixedIntArray(new int[] {1, 2, 4}));
        // A prefix of the contents is still unequal.
        assertNotEquals(a, new FixedIntArray(new int[] {1, 2}));
        assertEquals(Arrays.hashCode(values), a.hashCode());
        assertEquals("[1, 2, 3]", a.toString());
        assertEquals("[]", FixedIntArray.EMPTY.toString());
        values[0] = 9; // shared, not copied
        assertEquals(9, a.get(0));
    }

    @Test
    public void rangeViewReadsItsRange() {
        int[] values = {5, 7, 9, 7, 4};
        IntArrayRangeView view = new IntArrayRangeView(values, 1, 4); // 7, 9, 7
        assertEquals(3, view.size());
        assertEquals(9, view.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(3));
        assertTrue(view.contains(9));
        assertFalse(view.contains(5));
        // A non-Integer argument gives false rather than a ClassCastException.
        assertFalse(view.contains("7"));
        assertEquals(0, view.indexOf(7));
        // Indices are relative to the view: the 7s at array indices 1 and 3 report 0 and 2.
        assertEquals(2, view.lastIndexOf(7));
        // 4 sits at array index 4, the excluded end, so it is not found.
        assertEquals(-1, view.indexOf(4));
        assertEquals(-1, view.lastIndexOf(5));
        assertEquals("[7, 9, 7]", view.toString());
    }

    @Test
    public void rangeViewEqualityAndSubList() {
        int[] values = {5, 7, 9, 7, 4};
        IntArrayRangeView view = new IntArrayRangeView(values, 1, 4);
        List<Integer> same = Arrays.asList(7, 9, 7);
        // A plain List with the same elements equals the view, and the view's hashCode is the
        // List.hashCode of those elements.
        assertEquals(same, view);
        assertEquals(view, new IntArrayRangeView(new int[] {7, 9, 7}, 0, 3));
        assertNotEquals(view, new IntArrayRangeView(new int[] {7, 9, 8}, 0, 3));
        assertEquals(same.hashCode(), view.hashCode());

        List sub = view.subList(1, 3);
        assertEquals(Arrays.asList(9, 7), sub);
        // An empty range gives the shared Collections.EMPTY_LIST itself.
        assertSame(Collections.EMPTY_LIST, view.subList(2, 2));
        // End 4 exceeds the view's size of 3.
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(2, 4));

        // set returns the old value 9: sub index 0 is view index 1, which is array index 2.
        assertEquals(9, sub.set(0, 8)); // writes through to the shared array
        assertEquals(8, values[2]);
        assertEquals(8, view.get(1));
    }
}
