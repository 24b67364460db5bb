// Stand-in for androidx.compose.ui.geometry.Offset (value class: x float bits high, y low) under the name
// geometry.Offset; Unspecified = 0x7FC000007FC00000.
package geometry;

public final class Offset {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Coordinates print in full Float form here, whereas Compose's Offset rounds each to one
        // decimal place.
        return value == 0x7FC000007FC00000L ? "Offset.Unspecified" : "Offset(" + getX() + ", " + getY() + ')';
    }
}
