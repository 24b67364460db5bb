// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy) under the name layout.RowMeasurePolicy (thin alias).
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
