// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its shrunk name t2.q_2:
// new q_2(scaleX, skewX).
package t2;

/**
 * Identity equals; Compose's compares values.
 */
public final class q_2 {
    final float scaleX;
    final float skewX;

    public q_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
