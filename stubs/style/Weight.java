// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim under the name style.Weight (a kept value: value).
package style;

public final class Weight {
    public final Integer value;

    public Weight(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Weight && java.util.Objects.equals(((Weight) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Weight(" + value + ")";
    }
}
