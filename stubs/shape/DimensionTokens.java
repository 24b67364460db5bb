// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under
// the name shape.DimensionTokens (thin alias: hands on to RoundedCornerShapeKt).
package shape;

public final class DimensionTokens {
    private DimensionTokens() {
    }

    public static a0.d_2 roundedCorners(float dp) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp);
    }

    public static a0.d_2 of(float dp) {
        return roundedCorners(dp);
    }

    public static a0.d_2 dp(float dp) {
        return roundedCorners(dp);
    }
}
