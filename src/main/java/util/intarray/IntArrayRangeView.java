/*
 * Exposes the slice [start, end) of an int array as a random-access List of Integers without
 * copying. Every index given to get, set, indexOf, lastIndexOf and subList is relative to start,
 * so position 0 maps to values[start]. set writes through to the shared array, and subList returns
 * another view over the same array with shifted bounds. hashCode follows the List hash formula
 * over the slice, so it agrees with other lists of the same numbers.
 */
package util.intarray;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import app.playlist.dialog.PlaylistDialogsKt;

public final class IntArrayRangeView extends AbstractList implements RandomAccess, Serializable {
    public final int[] values;
    public final int start;
    public final int end;

    /**
     * Bounds are stored as given. size is end - start, so callers must keep 0 <= start <= end <=
     * values.length.
     */
    public IntArrayRangeView(int[] values, int start, int end) {
        this.values = values;
        this.start = start;
        this.end = end;
    }

    /**
     * Non-Integer arguments, including null, are never contained.
     */
    public final boolean contains(Object o) {
        if (o instanceof Integer) {
            int i = ((Integer) o).intValue();
            int start = this.start;
            int end = this.end;
            int index = -1;

            for (int j = start; j < end; j++) {
                if (values[j] == i) {
                    index = j;
                    break;
                }
            }
            return index != -1;
        }

        return false;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // Lists of other types fall back to AbstractList's element-by-element comparison.
        if (!(o instanceof IntArrayRangeView)) {
            return super.equals(o);
        }

        IntArrayRangeView other = (IntArrayRangeView) o;
        int i = size();
        if (other.size() != i) {
            return false;
        }

        for (int k = 0; k < i; k++) {
            int j = this.start;
            // Each view is read at its own offset, so slices at different positions or of
            // different arrays are equal when their contents match.
            if (this.values[j + k] != other.values[other.start + k]) {
                return false;
            }
        }

        return true;
    }

    public final Object get(int index) {
        PlaylistDialogsKt.checkElementIndex(index, size());
        // The caller's index is shifted by start, e.g. start 3 and index 1 read values[4].
        return values[index + start];
    }

    public final int hashCode() {
        int result = 1;
        int start = this.start;
        int end = this.end;

        for (int i = start; i < end; i++) {
            result = 31 * result + values[i];
        }
        return result;
    }

    public final int size() {
        return end - start;
    }

    public final int indexOf(Object element) {
        if (element instanceof Integer) {
            int value = (Integer) element;
            int i = start;
            int end = this.end;
            int matchIndex = -1;

            for (int j = i; j < end; j++) {
                int mx = values[j];
                if (mx == value) {
                    matchIndex = j;
                    break;
                }
            }

            if (matchIndex >= 0) {
                // Converts the array index back to a slice position, e.g. start 3 and a match at
                // values[5] return 2.
                return matchIndex - start;
            }
        }

        return -1;
    }

    public final boolean isEmpty() {
        return false;
    }

    public final int lastIndexOf(Object element) {
        if (element instanceof Integer) {
            int value = (Integer) element;

            int i;
            // Scans backwards from end - 1 down to start, so the last occurrence is found first.
            for (i = end; i-- > start; ) {
                if (values[i] == value) {
                    return i - start;
                }
            }
        }

        return -1;
    }

    public final Object set(int index, Object element) {
        // A non-Integer element throws ClassCastException, and null throws NullPointerException on
        // unboxing. The old value is returned boxed.
        Integer value = (Integer) element;
        PlaylistDialogsKt.checkElementIndex(index, size());
        int i = index + start;
        int[] values1 = values;
        int previous = values1[i];
        values1[i] = value;
        return previous;
    }

    public final List subList(int fromIndex, int toIndex) {
        PlaylistDialogsKt.checkPositionIndexes(fromIndex, toIndex, size());
        // An empty range yields the shared immutable empty list instead of a view.
        if (fromIndex == toIndex) {
            return Collections.EMPTY_LIST;
        }

        int[] newValues = values;
        int newStart = start;
        // The new view shares the same array, e.g. start 3 with subList(1, 4) covers values[4]
        // through values[6].
        return new IntArrayRangeView(newValues, newStart + fromIndex, newStart + toIndex);
    }

    public final String toString() {
        int size = size();

        StringBuilder sb = new StringBuilder(size * 5);
        sb.append('[');
        sb.append(values[start]);
        int i = start;

        int end;
        // Each element after the first is preceded by a comma and a space.
        for (end = this.end; ++i < end; ) {
            sb.append(", ");
            sb.append(values[i]);
        }

        sb.append(']');
        return sb.toString();
    }
}
