// Stand-in for androidx.compose.ui.text.font.FontSynthesis (value class over an int: 0 none, 1 weight,
// 2 style, 0xffff all) under the name text.TextDirection, as the span style saver reads it back.
package text;

/**
 * Unlike FontSynthesis, toString is Object's default here.
 */
public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDirection && ((TextDirection) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
