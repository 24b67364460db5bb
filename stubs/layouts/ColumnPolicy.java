// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy; also taken for row policies) under the name layouts.ColumnPolicy (thin alias).
package layouts;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
