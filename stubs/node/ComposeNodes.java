// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodes (alias holder).
package node;

public class ComposeNodes extends x1.i_2 {
    protected ComposeNodes() {
    }
}
