// Stand-in for androidx.compose.ui.text.style.TextAlign under the name style.Spacing (a kept value: value).
package style;

public final class Spacing {
    public final Integer value;

    public Spacing(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Spacing && java.util.Objects.equals(((Spacing) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Spacing(" + value + ")";
    }
}
