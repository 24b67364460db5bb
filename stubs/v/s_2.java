// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy) under the name v.s_2 (thin alias).
package v;

public interface s_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
