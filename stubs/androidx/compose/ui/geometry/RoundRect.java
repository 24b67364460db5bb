// Stand-in for androidx.compose.ui.geometry.RoundRect: a rectangle with four corner radii (each a
// packed CornerRadius: x float bits high, y low).
package androidx.compose.ui.geometry;

/**
 * Compared by reference here, as no equals is defined, whereas Compose's RoundRect is a data class
 * compared by edges and radii.
 */
public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeft;
        this.topRightCornerRadius = topRight;
        this.bottomRightCornerRadius = bottomRight;
        this.bottomLeftCornerRadius = bottomLeft;
    }

    static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }

    /** The radii as android.graphics.Path.addRoundRect wants them (x, y per corner, clockwise from top left). */
    public float[] radii() {
        return new float[] {x(topLeftCornerRadius), y(topLeftCornerRadius), x(topRightCornerRadius), y(topRightCornerRadius),
                x(bottomRightCornerRadius), y(bottomRightCornerRadius), x(bottomLeftCornerRadius), y(bottomLeftCornerRadius)};
    }
}
