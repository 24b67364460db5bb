// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name vectors.VectorDefaults (thin alias).
package vectors;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = androidx.compose.ui.graphics.vector.ImageVector.DefaultFillType;
}
