// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (topRatio) under the name style.Scale (a kept value: value).
package style;

public final class Scale {
    public final Float value;

    public Scale(Float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scale && java.util.Objects.equals(((Scale) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Scale(" + value + ")";
    }
}
