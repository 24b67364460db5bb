// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name a0.e_2
// (thin alias): a = CircleShape, a(dp) = RoundedCornerShape(dp).
package a0;

public final class e_2 extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    private e_2() {
    }

    public static final d_2 a = CircleShape;

    public static d_2 a(float dp) {
        return RoundedCornerShape(dp);
    }
}
