// Stand-in for androidx.compose.ui.text.style.TextDirection under the name style.Elevation (a kept value: value).
package style;

/**
 * toString gives the raw number, unlike Compose's TextDirection, which names the direction.
 */
public final class Elevation {
    public final Integer value;

    public Elevation(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Elevation && java.util.Objects.equals(((Elevation) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Elevation(" + value + ")";
    }
}
