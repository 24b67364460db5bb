// Stand-in for androidx.compose.foundation.layout.ColumnKt / RowKt / BoxKt (measure-policy factories) under
// the name layouts.Columns (thin alias: hands on to LayoutComposablesKt).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutComposablesKt;
import androidx.compose.ui.Alignment;

public final class Columns {
    private Columns() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutComposablesKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
