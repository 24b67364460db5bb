// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: names the node kind "Row" and keeps its
// arrangement / alignment (see androidx.compose.foundation.standin.LayoutPolicy); nothing is measured.
package androidx.compose.foundation.layout;

public class RowMeasurePolicy extends androidx.compose.foundation.standin.LayoutPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
