// Stand-in for androidx.compose.animation.core.EasingKt: the standard easings (LinearEasing is the
// straight Bezier, which gives progress = time).
package androidx.compose.animation.core;

public class EasingKt {
    public static final j4.c_2 FastOutSlowInEasing = new j4.c_2(0.4f, 0f, 0.2f, 1f);
    public static final j4.c_2 LinearOutSlowInEasing = new j4.c_2(0f, 0f, 0.2f, 1f);
    public static final j4.c_2 FastOutLinearInEasing = new j4.c_2(0.4f, 0f, 1f, 1f);
    /**
     * Compose's LinearEasing is a plain identity lambda, not a CubicBezierEasing.
     */
    public static final j4.c_2 LinearEasing = new j4.c_2(1f / 3f, 1f / 3f, 2f / 3f, 2f / 3f);
}
