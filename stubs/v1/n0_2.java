// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name v1.n0_2 (thin alias).
package v1;

public interface n0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
