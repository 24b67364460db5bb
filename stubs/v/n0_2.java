// Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name v.n0_2 (thin alias):
// a = rowMeasurePolicy.
package v;

public final class n0_2 {
    private n0_2() {
    }

    public static o0_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
                         androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.LayoutComposablesKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
