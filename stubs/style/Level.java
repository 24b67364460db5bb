// Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity under the name style.Level (a kept value: value).
package style;

public final class Level {
    public final Integer value;

    public Level(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Level && java.util.Objects.equals(((Level) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Level(" + value + ")";
    }
}
