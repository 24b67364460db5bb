// Stand-in for androidx.compose.foundation.layout.ColumnKt / RowKt / BoxKt (measure-policy factories) under
// the name layout.ColumnComposables (thin alias: hands on to LayoutComposablesKt).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutComposablesKt;
import androidx.compose.ui.Alignment;

public final class ColumnComposables {
    private ColumnComposables() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutComposablesKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutComposablesKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutComposablesKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
