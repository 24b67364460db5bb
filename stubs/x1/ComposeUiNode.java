// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name x1.ComposeUiNode (alias holder).
package x1;

public class ComposeUiNode extends x1.j_2 {
    protected ComposeUiNode() {
    }
}
