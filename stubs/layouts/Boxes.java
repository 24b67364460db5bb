// Stand-in for androidx.compose.foundation.layout.ColumnKt / RowKt / BoxKt (measure-policy factories) under
// the name layouts.Boxes (thin alias: hands on to LayoutComposablesKt).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutComposablesKt;
import androidx.compose.ui.Alignment;

public final class Boxes {
    private Boxes() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutComposablesKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
