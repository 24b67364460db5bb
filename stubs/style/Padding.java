// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (alignment topRatio, trim) under the name
// style.Padding.
package style;

/**
 * Keeps Object's toString, unlike Compose's LineHeightStyle, which lists its alignment and trim.
 */
public final class Padding {
    public final float alignment;
    public final int trim;

    public Padding(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Padding && ((Padding) o).alignment == alignment && ((Padding) o).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }
}
