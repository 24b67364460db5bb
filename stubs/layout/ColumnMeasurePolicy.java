// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy; also taken for row policies) under the name layout.ColumnMeasurePolicy (thin alias).
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
