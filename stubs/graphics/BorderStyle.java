// Stand-in for androidx.compose.ui.graphics.Shadow as the style saver rebuilds it (blurRadius, color,
// offset) under the name graphics.BorderStyle.
package graphics;

public final class BorderStyle {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public BorderStyle(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BorderStyle)) return false;
        BorderStyle s = (BorderStyle) o;
        return s.blurRadius == blurRadius && s.color == color && s.offset == offset;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(blurRadius) * 31 + Long.hashCode(color)) * 31 + Long.hashCode(offset);
    }
}
