// Stand-in for androidx.compose.ui.text.style.Hyphens under the name style.Gravity (a kept value: value).
package style;

public final class Gravity {
    public final Integer value;

    public Gravity(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Gravity && java.util.Objects.equals(((Gravity) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Gravity(" + value + ")";
    }
}
