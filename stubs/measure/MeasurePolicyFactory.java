// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicyFactory (thin alias).
package measure;

public interface MeasurePolicyFactory extends androidx.compose.ui.layout.MeasurePolicy {
}
