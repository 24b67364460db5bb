// Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name v.r_2 (thin alias):
// a = columnMeasurePolicy.
package v;

public final class r_2 {
    private r_2() {
    }

    public static s_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
                        androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.LayoutComposablesKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
