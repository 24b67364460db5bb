// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name app.ui.node.LayoutOwnerNode:
// counts the measurements invalidated (nothing is measured here).
package app.ui.node;

public class LayoutOwnerNode extends UiNode {
    public int invalidations;
}
