// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Mode under the name style.Alignment (a kept value: value).
package style;

/**
 * Its value may be null, unlike Compose's Mode, which wraps a plain Int.
 */
public final class Alignment {
    public final Integer value;

    public Alignment(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Alignment && java.util.Objects.equals(((Alignment) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Alignment(" + value + ")";
    }
}
