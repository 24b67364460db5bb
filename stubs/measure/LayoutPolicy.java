// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutPolicy (thin alias).
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
