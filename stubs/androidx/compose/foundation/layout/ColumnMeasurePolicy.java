// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: names the node kind "Column" and keeps its
// arrangement / alignment (see androidx.compose.foundation.standin.LayoutPolicy); nothing is measured.
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy extends androidx.compose.foundation.standin.LayoutPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
