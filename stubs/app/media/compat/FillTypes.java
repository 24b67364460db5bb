// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name app.media.compat.FillTypes (thin alias).
package app.media.compat;

public final class FillTypes {
    private FillTypes() {
    }

    public static final int defaultType = androidx.compose.ui.graphics.vector.ImageVector.DefaultFillType;
}
