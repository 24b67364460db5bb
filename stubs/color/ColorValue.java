// Stand-in for androidx.compose.ui.unit.TextUnit (value class: unit type high, float bits low) under the
// name color.ColorValue; DEFAULT = TextUnit.Unspecified.
package color;

public final class ColorValue {
    public static final long DEFAULT = androidx.compose.ui.unit.TextUnit.Unspecified;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.unit.TextUnit.toString(value);
    }
}
