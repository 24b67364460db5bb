// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.NodeSetters (alias holder).
package nodes;

public class NodeSetters extends x1.i_2 {
    protected NodeSetters() {
    }
}
