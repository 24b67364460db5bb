// Stand-in for androidx.compose.ui.text.style.TextDecoration (mask: 1 underline, 2 line-through) under the name style.Shadow (a kept value: value).
package style;

public final class Shadow {
    public final Integer value;

    public Shadow(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Shadow && java.util.Objects.equals(((Shadow) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Shadow(" + value + ")";
    }
}
