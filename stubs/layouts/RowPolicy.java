// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy) under the name layouts.RowPolicy (thin alias).
package layouts;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
