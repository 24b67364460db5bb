/*
 * Fixed-length wrapper around an int array with equality, hashing and text based on its values.
 * length is taken once at construction, and get checks the index against it before reading.
 */
package util.intarray;

import java.io.Serializable;

import app.playlist.dialog.PlaylistDialogsKt;

public final class FixedIntArray implements Serializable {
    /**
     * Shared zero-length instance.
     */
    public static final FixedIntArray EMPTY = new FixedIntArray(new int[0]);
    public final int[] values;
    public final int length;

    public FixedIntArray(int[] values) {
        this.values = values;
        length = values.length;
    }

    public final int get(int index) {
        PlaylistDialogsKt.checkElementIndex(index, length);
        return values[index];
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FixedIntArray) {
            FixedIntArray fixedIntArray = (FixedIntArray) obj;
            int length = fixedIntArray.length;
            // Arrays of different length are never equal. Arrays of the same length are compared
            // element by element.
            if (this.length == length) {
                for (int i = 0; i < length; i++) {
                    if (get(i) != fixedIntArray.get(i)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = 1;
        // Same formula as Arrays.hashCode(int[]), e.g. [1, 2] gives (31 + 1) * 31 + 2 = 994.
        for (int i = 0; i < length; i++) {
            hashCode = hashCode * 31 + values[i];
        }
        return hashCode;
    }

    public final String toString() {
        int i = length;
        if (i == 0) {
            return "[]";
        }
        // The capacity assumes about five characters per element, e.g. [1, 2] prints as "[1, 2]".
        StringBuilder sb = new StringBuilder(i * 5);
        sb.append('[');
        sb.append(values[0]);
        for (int i2 = 1; i2 < i; i2++) {
            sb.append(", ");
            sb.append(values[i2]);
        }
        sb.append(']');
        return sb.toString();
    }
}
