// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy) under the name v.o0_2 (thin alias).
package v;

public interface o0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
