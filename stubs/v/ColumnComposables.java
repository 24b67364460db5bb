// Stand-in for androidx.compose.foundation.layout.ColumnKt / RowKt / BoxKt (measure-policy factories) under
// the name v.ColumnComposables (thin alias: hands on to LayoutComposablesKt).
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutComposablesKt;
import androidx.compose.ui.Alignment;

public final class ColumnComposables {
    private ColumnComposables() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutComposablesKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
