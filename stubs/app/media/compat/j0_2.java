// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name app.media.compat.j0_2 (thin alias).
package app.media.compat;

public final class j0_2 {
    private j0_2() {
    }

    public static final int a = androidx.compose.ui.graphics.vector.ImageVector.DefaultFillType;
}
