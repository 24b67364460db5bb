// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name l1.j0_2 (thin alias).
package l1;

public final class j0_2 {
    private j0_2() {
    }

    public static final int a = androidx.compose.ui.graphics.vector.ImageVector.DefaultFillType;
}
