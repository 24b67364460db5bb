// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name v.MeasurePolicy (thin alias).
package v;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
