// Stand-in for androidx.compose.animation.core.CubicBezierEasing under its shrunk name j4.c_2 (the object made).
package j4;

public class c_2 extends androidx.compose.animation.core.CubicBezierEasing {
    public c_2(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
