// Stand-in for androidx.compose.foundation.layout.RowScope under the name app.layout.WeightHelper (thin alias).
package app.layout;

public interface WeightHelper extends androidx.compose.foundation.layout.RowScope {
}
