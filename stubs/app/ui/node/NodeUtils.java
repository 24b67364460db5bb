// Stand-in for androidx.compose.ui.node.LayoutModifierNodeKt (invalidateMeasurement) under the name
// app.ui.node.NodeUtils.
package app.ui.node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidate(LayoutOwnerNode node) {
        // This only bumps a counter, whereas Compose's invalidateMeasurement asks the layout node
        // to remeasure.
        node.invalidations++;
    }
}
