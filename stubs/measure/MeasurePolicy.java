// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (thin alias).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
