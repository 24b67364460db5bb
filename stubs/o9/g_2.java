// Stand-in for kotlin.Pair under the shrunk name o9.g_2 (h = first, i = second).
// kotlin.Pair is final, so the shrunk name is its own class; equality is by value as in the data class.
package o9;

public class g_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public g_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 pair = (g_2) other;
        return java.util.Objects.equals(h, pair.h) && java.util.Objects.equals(i, pair.i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(h) * 31 + java.util.Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
