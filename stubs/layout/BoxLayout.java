// Stand-in for androidx.compose.foundation.layout.ColumnKt / RowKt / BoxKt (measure-policy factories) under
// the name layout.BoxLayout (thin alias: hands on to LayoutComposablesKt).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutComposablesKt;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutComposablesKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy composed(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutComposablesKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
