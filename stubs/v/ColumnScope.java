// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name v.ColumnScope (thin alias).
package v;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
