// Stand-in for androidx.compose.ui.geometry.Size under the shrunk name f1.e_2: the box of a packed size
// (a: width float bits high, height low; Unspecified = 0x7FC000007FC00000); e = isEmpty.
package f1;

public final class e_2 {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean e(long size) {
        if (size == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return width(size) <= 0f || height(size) <= 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the full floats, e.g. Size(10.125, 3.0), where Compose's Size rounds each side to
        // one decimal place.
        return a == UNSPECIFIED ? "Size.Unspecified" : "Size(" + width(a) + ", " + height(a) + ')';
    }
}
