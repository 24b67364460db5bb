// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (scaleX, skewX) under the name style.Curve.
package style;

/**
 * Identity equals; Compose's compares values.
 */
public final class Curve {
    public final float scaleX;
    public final float skewX;

    public Curve(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
