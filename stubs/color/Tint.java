// Stand-in for androidx.compose.ui.unit.TextUnitType (value class: the unit bits, 1L << 32 sp,
// 2L << 32 em, 0 unspecified) under the name color.Tint.
package color;

public final class Tint {
    public final long value;

    public Tint(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Tint && ((Tint) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
