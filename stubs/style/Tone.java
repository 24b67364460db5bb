// Stand-in for androidx.compose.ui.text.style.LineBreak (packed strategy / strictness / word break) under the name style.Tone (a kept value: value).
package style;

public final class Tone {
    public final Integer value;

    public Tone(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Tone && java.util.Objects.equals(((Tone) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Tone(" + value + ")";
    }
}
