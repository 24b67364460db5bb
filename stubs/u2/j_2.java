// Stand-in for androidx.compose.ui.unit.IntOffset under its shrunk name u2.j_2: an x/y pair of ints
// packed in one long (x in the high 32 bits, y in the low 32 bits), as Compose packs it.
package u2;

public final class j_2 {
    public final long packedValue;

    public j_2(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getX() {
        return (int) (packedValue >> 32);
    }

    public int getY() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Compose's IntOffset prints only (x, y), without this name.
        return "IntOffset(" + getX() + ", " + getY() + ")";
    }
}
