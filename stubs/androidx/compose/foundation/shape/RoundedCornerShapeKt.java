// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp) and
// CircleShape (50 percent corners), kept values. The shrunk name a0.e_2 hands on to it.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    protected RoundedCornerShapeKt() {
    }

    public static final a0.d_2 CircleShape = new a0.d_2(new CornerSize(50f, true), new CornerSize(50f, true),
            new CornerSize(50f, true), new CornerSize(50f, true));

    public static a0.d_2 RoundedCornerShape(float dp) {
        CornerSize c = new a0.b_2(dp);
        return new a0.d_2(c, c, c, c);
    }
}
