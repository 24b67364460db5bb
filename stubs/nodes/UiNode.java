// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name nodes.UiNode (alias holder).
package nodes;

public class UiNode extends x1.j_2 {
    protected UiNode() {
    }
}
