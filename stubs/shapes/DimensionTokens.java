// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under
// the name shapes.DimensionTokens (thin alias: hands on to RoundedCornerShapeKt).
package shapes;

public final class DimensionTokens {
    private DimensionTokens() {
    }

    public static a0.d_2 roundedCorners(float dp) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp);
    }
}
