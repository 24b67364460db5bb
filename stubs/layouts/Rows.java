// Stand-in for androidx.compose.foundation.layout.ColumnKt / RowKt / BoxKt (measure-policy factories) under
// the name layouts.Rows (thin alias: hands on to LayoutComposablesKt).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutComposablesKt;
import androidx.compose.ui.Alignment;

public final class Rows {
    private Rows() {
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutComposablesKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
