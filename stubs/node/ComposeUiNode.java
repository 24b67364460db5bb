// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode (alias holder).
package node;

public class ComposeUiNode extends x1.j_2 {
    protected ComposeUiNode() {
    }
}
