// Stand-in for androidx.compose.foundation.layout.RowScope under the name v.RowScope (thin alias).
package v;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
