// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: names the node kind "Box" and keeps its
// arrangement / alignment (see androidx.compose.foundation.standin.LayoutPolicy); nothing is measured.
package androidx.compose.foundation.layout;

public class BoxMeasurePolicy extends androidx.compose.foundation.standin.LayoutPolicy {
    public BoxMeasurePolicy(Object arrangement, Object alignment) {
        super("Box", arrangement, alignment);
    }
}
