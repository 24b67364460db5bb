// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name x1.ComposeNodes (alias holder).
package x1;

public class ComposeNodes extends i_2 {
    protected ComposeNodes() {
    }
}
