// Stand-in for androidx.compose.ui.node.LayoutNode under the shrunk name x1.h0: K = its modifier node
// chain, u() = parent.
package x1;

public class h0 {
    public final androidx.compose.ui.node.NodeChain K = new androidx.compose.ui.node.NodeChain(this);
    public h0 parent;

    public h0 u() {
        return parent;
    }
}
