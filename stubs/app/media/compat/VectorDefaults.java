// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name app.media.compat.VectorDefaults (thin alias).
package app.media.compat;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = androidx.compose.ui.graphics.vector.ImageVector.DefaultFillType;

    /** The same value under the name the DoneAll icon builder reads. */
    public static final int DEFAULT_FILL_TYPE = defaultFillType;
}
