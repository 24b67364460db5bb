// Stand-in for androidx.compose.ui.text.style.BaselineShift (multiplier) under the name style.Radius (a kept value: value).
package style;

public final class Radius {
    public final Float value;

    public Radius(Float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Radius && java.util.Objects.equals(((Radius) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Radius(" + value + ")";
    }
}
